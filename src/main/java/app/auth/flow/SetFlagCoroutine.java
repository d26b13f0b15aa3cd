package app.auth.flow;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

/**
 * Forwards the stored flag to the view model as a SetValidationFlag action.
 */
public final class SetFlagCoroutine extends cs.h_2 implements js.n_2 {
    public final boolean flag;
    public final DrateRenMviViewModel viewModel;

    public SetFlagCoroutine(DrateRenMviViewModel drateRenMviViewModel, boolean z, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
        this.flag = z;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new SetFlagCoroutine(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        this.viewModel.dispatch(new SetValidationFlag(this.flag));
        return xr.z_2.a;
    }
}
