package handlers;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of the recharge screen on its view model; kind 6 is the mode switch's toggle, which turns the screen
 * state's switch flag (isProcessing) over.
 */
public final class RechargeAction extends Lambda implements Function0 {
    public final RechargeViewModel viewModel;
    public final int kind;

    public RechargeAction(RechargeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState flag = this.viewModel.getRechargeState().isProcessing$delegate;
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
