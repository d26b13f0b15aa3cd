package app.auth.flow;

import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

/**
 * Starts validation with a phone built entirely from defaults.
 */
public final class SubmitPhoneCoroutine extends cs.h_2 implements js.n_2 {
    public final DrateRenMviViewModel viewModel;

    public SubmitPhoneCoroutine(DrateRenMviViewModel drateRenMviViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = drateRenMviViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new SubmitPhoneCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitPhoneCoroutine submitPhoneCoroutine = (SubmitPhoneCoroutine) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        submitPhoneCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // 15 sets all four low bits, so all four constructor arguments take their defaults.
        this.viewModel.validate(new AuthPhone(null, null, null, null, 15, null));
        return xr.z_2.a;
    }
}
