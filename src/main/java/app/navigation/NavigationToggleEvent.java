package app.navigation;

import app.state2.UiEvent;

/**
 * The navigation switch's new value, sent to NavigationViewModel's events (SwitchCallback kind 0).
 */
public final class NavigationToggleEvent implements UiEvent {
    public final boolean enabled;

    public NavigationToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
