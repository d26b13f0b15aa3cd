package app.withdrawal.compose;

import app.navigation.tabs.TabViewState;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import xr.z_2;

/**
 * Effect that hides the error dialog after the step value goes above zero.
 */
public final class ClearErrorEffect extends cs.h_2 implements js.n_2 {

    public final LanneVelViewModel viewModel;

    public final TabViewState errorState;

    public ClearErrorEffect(LanneVelViewModel viewModel, TabViewState errorState, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ClearErrorEffect(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorEffect) create(obj, (as.e_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // A step of zero or less leaves the dialog state as it is.
        if (viewModel.uiState.step.g() > 0) {
            errorState.showDialog.setValue(Boolean.FALSE);
        }
        return z_2.a;
    }
}
