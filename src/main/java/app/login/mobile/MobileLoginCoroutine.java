package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Coroutine body that starts MobileLoginTask in the received scope and returns without waiting.
 */
public final class MobileLoginCoroutine extends cs.h_2 implements js.n_2 {
    public Object scope;
    public final MobileViewModel viewModel;

    public MobileLoginCoroutine(MobileViewModel viewmodel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final as.e_2 create(Object object, as.e_2 continuation) {
        final MobileLoginCoroutine mobileLoginCoroutine = new MobileLoginCoroutine(this.viewModel, continuation);
        // The scope is stored so invokeSuspend can launch into it.
        mobileLoginCoroutine.scope = object;

        return mobileLoginCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MobileLoginCoroutine mobileLoginCoroutine = (MobileLoginCoroutine) this.create((bv.c0_2) scope, (as.e_2) continuation);
        final xr.z_2 unit = xr.z_2.a;

        // The result of invokeSuspend is discarded; Unit is always returned.
        mobileLoginCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final bs.a_2 coroutineSingleton = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure before any work starts.
        gq.b_2.y2(obj);
        bv.c0_2 coroutineScope = (bv.c0_2) this.scope;

        MobileLoginTask task = new MobileLoginTask(this.viewModel, null);
        // Launched as a child job, so it is cancelled with the scope.
        z1.y0_2.T1(coroutineScope, null, 0, task, 3);
        return xr.z_2.a;
    }
}
