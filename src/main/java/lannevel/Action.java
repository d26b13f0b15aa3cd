package lannevel;

import store.StateAction;

/**
 * Marker type for the actions that the self-withdraw store accepts.
 */
public interface Action extends StateAction {
}
