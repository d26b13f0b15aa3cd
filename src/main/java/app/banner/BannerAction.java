package app.banner;

import state.StateAction;

/**
 * Marker type grouping banner actions so they travel as state actions.
 */
public interface BannerAction extends StateAction {
}
