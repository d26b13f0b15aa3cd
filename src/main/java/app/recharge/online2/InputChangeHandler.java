package app.recharge.online2;

import checks.ValueChecks;

import core.VoidResult;

import functions.DetailsAction;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import onlinestate.OnlineState;

import support.LambdaBase;

/**
 * Text callback with two modes. Mode 0 sets the input directly; any other mode toggles the value
 * and refreshes inputEmpty.
 */
public final class InputChangeHandler extends LambdaBase implements DetailsAction {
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
                ValueChecks.checkParameter(it, "it");
                this.viewModel.onlineState.updateInput(it);
                break;
            default:
                ValueChecks.checkParameter(it, "it");
                OnlineState onlineState = this.viewModel.onlineState;
                // Selecting the current value again clears it
                if (ValueChecks.areEqual(it, (String) onlineState.input.getValue())) {
                    it = "";
                }
                onlineState.updateInput(it);
                OnlineState onlineState2 = this.viewModel.onlineState;
                // inputEmpty is recomputed from the stored input after updateInput, not from the
                // raw argument.
                onlineState2.inputEmpty.setValue(Boolean.valueOf(((String) onlineState2.input.getValue()).length() == 0));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical; the mode is decided inside handleInput.
        switch (this.mode) {
            case 0:
                handleInput((String) obj);
                return VoidResult.INSTANCE;
            default:
                handleInput((String) obj);
                return VoidResult.INSTANCE;
        }
    }
}
