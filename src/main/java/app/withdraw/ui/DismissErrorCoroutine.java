package app.withdraw.ui;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import xr.z_2;

/**
 * Error handler: any exception hides the top-up view by setting visible to false.
 */
public final class DismissErrorCoroutine extends cs.h_2 implements js.n_2 {
    public final BonusTopupViewModel viewModel;

    public DismissErrorCoroutine(BonusTopupViewModel bonusTopupViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new DismissErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but not read; every error leads to the same hide.
        DismissErrorCoroutine dismissErrorCoroutine = (DismissErrorCoroutine) create((Exception) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        dismissErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        this.viewModel.topupState.setVisible(false);
        return z_2.a;
    }
}
