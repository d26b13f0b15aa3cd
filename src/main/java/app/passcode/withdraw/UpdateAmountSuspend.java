package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

/**
 * Coroutine body that copies the amount into progress and the attempt count into attempts.
 */
public final class UpdateAmountSuspend extends cs.h_2 implements js.n_2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final double amount;
    public final int attempts;

    public UpdateAmountSuspend(WithdrawPasswordViewModelV2 viewModelV2, double amountValue, int attemptCount, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
        this.amount = amountValue;
        this.attempts = attemptCount;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new UpdateAmountSuspend(this.viewModel, this.amount, this.attempts, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateAmountSuspend) create((bv.c0_2) obj, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure.
        gq.b_2.y2(obj);
        this.viewModel.state.progress.h(this.amount);
        this.viewModel.state.attempts.h(this.attempts);
        return xr.z_2.a;
    }
}
