/*
 * Marks wallet events, such as BindBank, GetCurrency and HideMessages, as UiEvent values.
 */
package app.wallet.jobs;

import app.state2.UiEvent;

public interface WalletIntent extends UiEvent {}
