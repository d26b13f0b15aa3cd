/*
 * One-argument String callback that writes into the online view model's input in one of two ways
 * picked by mode: mode 0 stores the text as given, and any other mode toggles the value and then
 * refreshes the inputEmpty flag.
 */
package app.recharge.online2;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.recharge.online.OnlineState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final OnlineViewModel viewModel;

    public InputChangeHandler(OnlineViewModel onlineViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = onlineViewModel;
    }

    public final void handleInput(String it) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.onlineState.updateInput(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                OnlineState onlineState = this.viewModel.onlineState;
                // Selecting the current value again clears it
                if (Intrinsics.areEqual(it, (String) onlineState.input.getValue())) {
                    it = "";
                }
                onlineState.updateInput(it);
                OnlineState onlineState2 = this.viewModel.onlineState;
                // inputEmpty is computed from input after the update, so it matches the stored
                // value; e.g. picking "50" while input is "50" stores "" and sets inputEmpty to
                // true.
                onlineState2.inputEmpty.setValue(Boolean.valueOf(((String) onlineState2.input.getValue()).length() == 0));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same; the mode choice that matters is made inside handleInput.
        switch (this.mode) {
            case 0:
                handleInput((String) obj);
                return Unit.INSTANCE;
            default:
                handleInput((String) obj);
                return Unit.INSTANCE;
        }
    }
}
