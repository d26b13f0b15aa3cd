package app.ui4;

import io.nine.games.base_util.MainViewModel;

import o0.o3_2;

import app.response.InitActInfo;
import app.response.InitModel;

/**
 * Coroutine body started when the Google client id key changes; it forwards that id to the main
 * view model.
 */
public final class UrlNavigationCoroutine extends cs.h_2 implements js.n_2 {
    public final o3_2 state;
    public final MainViewModel viewModel;

    public UrlNavigationCoroutine(o3_2 state, MainViewModel mainViewModel, as.e_2 continuation) {
        this.state = state;
        this.viewModel = mainViewModel;
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        // A fresh instance per launch so each run carries its own continuation.
        return new UrlNavigationCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away with a unit result and ignores any suspension marker, since the
        // body never suspends.
        UrlNavigationCoroutine coroutine = (UrlNavigationCoroutine) this.create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any work is done.
        gq.b_2.y2(obj);
        InitModel initData = (InitModel) this.state.getValue();
        // Null init data, null data or a null client id all end quietly with no event sent.
        if (initData != null) {
            final InitActInfo data = initData.data;
            if (data != null) {
                final String u = data.googleClientId;
                if (u != null) {
                    final app.balance.InitGoogleClientIdEvent initGoogleClientIdEvent = new app.balance.InitGoogleClientIdEvent(u);
                    this.viewModel.sendEvent(initGoogleClientIdEvent);
                }
            }
        }
        return xr.z_2.a;
    }
}
