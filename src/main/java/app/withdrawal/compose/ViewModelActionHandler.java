/*
 * Lets one Function1 shape serve several form callbacks, with actionId, fixed at construction,
 * choosing which view-model action the argument drives. A chosen bank is sent as an event, text
 * and focus are written into the withdraw state, and float values only trigger hiding messages.
 */
package app.withdrawal.compose;

import android.text.TextUtils;

import bank.model.PaymentDetails;

import lannevel.BindBank;
import lannevel.HideMessages;
import lannevel.LanneVelUiState;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionHandler extends Lambda implements Function1 {

    public final LanneVelViewModel viewModel;

    public final int actionId;

    public ViewModelActionHandler(LanneVelViewModel viewModel, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Case 0 binds the chosen bank, 3 updates the pending flag from the amount field's focus, 1 and
        // 2 hide messages on a float event, and any other id (4) handles the amount (note) text input.
        switch (actionId) {
            case 0:
                PaymentDetails withdrawBank = (PaymentDetails) o;
                // A null argument throws here before any event is sent.
                Intrinsics.checkNotNullParameter(withdrawBank, "paymentDetails");
                viewModel.onEvent(new BindBank(withdrawBank));
                return unit;
            default:
                String noteInput = (String) o;
                Intrinsics.checkNotNullParameter(noteInput, "it");
                // Only digit-only text other than "0" is stored: "120" and "05" are kept, while
                // "0" and "12a" are dropped and the stored value stays as it was. An empty string
                // counts as digits only, so clearing the field is stored too.
                if (!Intrinsics.areEqual(noteInput, "0") && TextUtils.isDigitsOnly(noteInput)) {
                    LanneVelUiState uiState = viewModel.withdrawState;
                    uiState.getClass();
                    uiState.message.setValue(noteInput);
                }
                return unit;
            case 3:
                FocusState it = (FocusState) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Losing focus sets hasPendingFlag to true and gaining focus sets it to false;
                // ExchangeRateContent shows its placeholder only while it is true and the note is
                // empty.
                viewModel.withdrawState.hasPendingFlag.setValue(Boolean.valueOf(!((FocusStateImpl) it).isFocused()));
                return unit;
            case 1:
                ((Number) o).floatValue();
                viewModel.onEvent(HideMessages.INSTANCE);
                return unit;
            case 2:
                ((Number) o).floatValue();
                viewModel.onEvent(HideMessages.INSTANCE);
                return unit;
        }
    }
}
