/*
 * Marker type for settings actions that adds nothing to UiEvent; InitCurrentLanguageAction,
 * LogoutClickEvent and UpdateLanguageAction implement it.
 */
package app.settings2;

import app.state2.UiEvent;

public interface SettingsAction extends UiEvent {
}
