/*
 * Marker type for the actions dispatched to the transaction-record view model.
 */
package app.transactions;

import app.state2.UiEvent;

public interface TransactionRecordAction extends UiEvent {
}
