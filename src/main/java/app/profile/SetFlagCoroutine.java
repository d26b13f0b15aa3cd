package app.profile;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

/**
 * Copies each emitted Boolean into a state value held by the view model.
 */
public final class SetFlagCoroutine extends cs.h_2 implements js.n_2 {
    public Object value;
    public final ProfileViewModel viewModel;

    public SetFlagCoroutine(ProfileViewModel profileViewModel, as.e_2 completion) {
        super(2, completion);
        this.viewModel = profileViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 completion) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.viewModel, completion);
        // The emitted value is captured at creation so invokeSuspend can read it without an
        // argument.
        setFlagCoroutine.value = obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((Boolean) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Boolean bool = (Boolean) this.value;
        // A null emission leaves the stored state unchanged.
        if (bool != null) {
            boolean flag = bool;
            this.viewModel.k.a.setValue(flag);
        }
        return xr.z_2.a;
    }
}
