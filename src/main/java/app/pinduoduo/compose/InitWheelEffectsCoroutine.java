package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.pinduoduo.CheckHasPinduoduo;
import app.pinduoduo.InitGameInviter;
import app.pinduoduo.IsAlreadySpin;

/**
 * Launched effect that sends the three start-up intents to the view model unless skipInit is set.
 */
public final class InitWheelEffectsCoroutine extends cs.h_2 implements js.n_2 {
    public final boolean $skipInit;
    public final PinduoduoViewModel $viewModel;

    public InitWheelEffectsCoroutine(boolean skipInit, PinduoduoViewModel pinduoduoViewModel, as.e_2 continuation) {
        this.$skipInit = skipInit;
        this.$viewModel = pinduoduoViewModel;
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new InitWheelEffectsCoroutine(this.$skipInit, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InitWheelEffectsCoroutine initWheelEffectsCoroutine = (InitWheelEffectsCoroutine) create((bv.c0_2) coroutineScope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        initWheelEffectsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        if (!this.$skipInit) {
            PinduoduoViewModel pinduoduoViewModel = this.$viewModel;
            // Dispatch order is inviter setup, then the app-present check, then the already-spun
            // check.
            pinduoduoViewModel.dispatch(InitGameInviter.INSTANCE);
            pinduoduoViewModel.dispatch(CheckHasPinduoduo.INSTANCE);
            pinduoduoViewModel.dispatch(IsAlreadySpin.INSTANCE);
        }
        return xr.z_2.a;
    }
}
