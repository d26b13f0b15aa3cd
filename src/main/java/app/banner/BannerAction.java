package app.banner;

import app.state2.StateAction;

/**
 * Marker type grouping banner actions so they travel as state actions.
 */
public interface BannerAction extends StateAction {
}
