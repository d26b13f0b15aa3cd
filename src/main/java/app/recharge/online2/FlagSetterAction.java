/*
 * Writes a fixed boolean into the view model's shared online flag on each call, false for step 0
 * and true for every other step, so one class serves as both the open and the close action.
 */
package app.recharge.online2;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda implements Function0 {
    public final int step;
    public final OnlineViewModel viewModel;

    public FlagSetterAction(OnlineViewModel viewModel, int i) {
        super(0);
        this.step = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The info icon in RechargeOptionContent passes step 1, and the support overlay in
        // RechargeContentLambda passes step 0.
        switch (this.step) {
            case 0:
                this.viewModel.onlineState.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onlineState.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
