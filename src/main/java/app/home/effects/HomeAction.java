package app.home.effects;

import app.state2.StateAction;

/**
 * Marker type for home-screen actions.
 */
public interface HomeAction extends StateAction {
}
