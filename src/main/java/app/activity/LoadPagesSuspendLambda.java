/*
 * Suspend lambda, run in a coroutine scope, that starts loading the activity pages for the view
 * model. Its body passes the view model's repository and two callback lambdas to
 * CoroutineLauncher.launch. PagesLoadedLambda receives onLoaded and PagesFailedLambda receives
 * onFailed, and each is bound to the same view model. create copies all four captured values into
 * a fresh instance, so each invoke runs on its own continuation.
 */
package app.activity;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPagesSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 viewModel;
    /**
     * Copied into every instance by create but not read by invokeSuspend.
     */
    public final String requestKey;
    /**
     * Passed to PagesLoadedLambda, while onFailed goes to PagesFailedLambda; each of the two is
     * built with a null continuation.
     */
    public final Function0 onLoaded;
    public final Function0 onFailed;

    public LoadPagesSuspendLambda(ActivityViewModelV2 activityViewModelV2, String str, Function0 onLoaded, Function0 onFailed, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
        this.requestKey = str;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPagesSuspendLambda(viewModel, requestKey, onLoaded, onFailed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast to check its type and then dropped. The new instance keeps the
        // captured view model, key and callbacks.
        LoadPagesSuspendLambda lambda = (LoadPagesSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in obj. invoke always passes Unit here.
        ResultKt.throwOnFailure(obj);
        // Calls launch and returns at once without suspending here.
        // The repository (the activity types) takes no request key, so requestKey is not sent.
        CoroutineLauncher.launch(viewModel.repository, Unit.INSTANCE, new PagesLoadedLambda(viewModel, null, onLoaded),
                new PagesFailedLambda(viewModel, null, onFailed));
        return Unit.INSTANCE;
    }
}
