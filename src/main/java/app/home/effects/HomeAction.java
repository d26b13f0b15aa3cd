package app.home.effects;

import app.state2.BaseAction;

/**
 * Marker type for home-screen actions.
 */
public interface HomeAction extends BaseAction {
}
