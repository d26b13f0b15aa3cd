package personalcenter;

import actions.ViewAction;

/**
 * Marker type grouping the actions the transaction filter view can emit.
 */
public interface TransactionFilterAction extends ViewAction {
}
