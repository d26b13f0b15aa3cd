package app.passcode.withdraw;

import events.InviteData;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import tasks.CoroutineLauncher;

/**
 * Sends the "WithdrawClick" event through the view model session, with the log handlers above for
 * success and failure.
 */
public final class TrackWithdrawClickSuspend extends cs.h_2 implements js.n_2 {
    public final WithdrawPasswordViewModelV2 viewModel;

    public TrackWithdrawClickSuspend(WithdrawPasswordViewModelV2 viewModelV2, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new TrackWithdrawClickSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TrackWithdrawClickSuspend) create((bv.c0_2) obj, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        CoroutineLauncher.execute(this.viewModel.session, new InviteData("WithdrawClick"), new LogWithdrawEventSuspend(null), new LogErrorSuspend(null), null, 8);
        return xr.z_2.a;
    }
}
