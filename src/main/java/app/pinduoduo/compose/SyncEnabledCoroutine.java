package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.pinduoduo.PinduoduoState;

/**
 * Effect that copies the view model's eligibility into the enabled state once per launch.
 */
public final class SyncEnabledCoroutine extends cs.h_2 implements js.n_2 {
    public final o0.j1_2 $enabledState;
    public final PinduoduoViewModel $viewModel;

    public SyncEnabledCoroutine(PinduoduoViewModel pinduoduoViewModel, o0.j1_2 enabledState, as.e_2 continuation) {
        this.$viewModel = pinduoduoViewModel;
        this.$enabledState = enabledState;
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new SyncEnabledCoroutine(this.$viewModel, this.$enabledState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SyncEnabledCoroutine syncEnabledCoroutine = (SyncEnabledCoroutine) create((bv.c0_2) coroutineScope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        syncEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Enabled only when playCount is not -1 and hasPinduoduo is exactly TRUE; a null
        // hasPinduoduo gives false.
        this.$enabledState.setValue(Boolean.valueOf(((PinduoduoState) this.$viewModel.getState()).playCount != -1 && gq.b_2.H0(((PinduoduoState) this.$viewModel.getState()).hasPinduoduo, Boolean.TRUE)));
        return xr.z_2.a;
    }
}
