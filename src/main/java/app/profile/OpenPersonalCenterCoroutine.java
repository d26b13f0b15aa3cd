package app.profile;

import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import z1.y0_2;

/**
 * Coroutine that opens the personal center screen, with target deciding whether navigation
 * happens.
 */
public final class OpenPersonalCenterCoroutine extends cs.h_2 implements js.n_2 {
    public final zg.i_2 target;
    public final ProfileViewModel viewModel;

    public OpenPersonalCenterCoroutine(zg.i_2 target, ProfileViewModel profileViewModel, as.e_2 completion) {
        super(2, completion);
        this.target = target;
        this.viewModel = profileViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 completion) {
        return new OpenPersonalCenterCoroutine(this.target, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenPersonalCenterCoroutine openPersonalCenterCoroutine = (OpenPersonalCenterCoroutine) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        openPersonalCenterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any work is done.
        gq.b_2.y2(obj);
        // navigate to the personal center only when there is no target
        if (this.target == null) {
            PersonalCenter personalCenter = new PersonalCenter(null, 1, null);
            ProfileViewModel profileViewModel = this.viewModel;
            // Launched in the view model's scope, so the navigation work is cancelled with the
            // view model.
            y0_2.T1(ug.k_2.k0(profileViewModel), null, 0, new nm.b_2(profileViewModel, personalCenter, null), 3);
        }
        return xr.z_2.a;
    }
}
