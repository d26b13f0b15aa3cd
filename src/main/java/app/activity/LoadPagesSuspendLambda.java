package app.activity;

import app.launcher.CoroutineLauncher;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/**
 * Starts loading the pages through the repository under requestKey. The success and failure
 * callbacks each wrap their own continuation lambda.
 */
public final class LoadPagesSuspendLambda extends cs.h_2 implements js.n_2 {
    public final ActivityViewModelV2 viewModel;
    public final String requestKey;
    public final js.a_2 onLoaded;
    public final js.a_2 onFailed;

    public LoadPagesSuspendLambda(ActivityViewModelV2 activityViewModelV2, String str, js.a_2 onLoaded, js.a_2 onFailed, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
        this.requestKey = str;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new LoadPagesSuspendLambda(viewModel, requestKey, onLoaded, onFailed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPagesSuspendLambda lambda = (LoadPagesSuspendLambda) create((bv.c0_2) scope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        ActivityViewModelV2 activityViewModelV2 = viewModel;
        // Calls launch and returns at once without suspending here.
        CoroutineLauncher.launch(activityViewModelV2.repository, requestKey, new PagesLoadedLambda(activityViewModelV2, null, onLoaded),
                new PagesFailedLambda(activityViewModelV2, null, onFailed), null, 8);
        return xr.z_2.a;
    }
}
