/*
 * Failure handler for the update-check launch in ObserveConfigTask. Whatever the exception, it
 * continues the loading flow by calling LoadingViewModel.launchInviterSync. That is the same step
 * ConfigResponseHandlerTask takes when no upgrade is needed.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingErrorTask extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public LoadingErrorTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadingErrorTask(this.L$0, continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((LoadingErrorTask) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // create drops the exception and nothing logs it, so a failed check carries on exactly
        // like a check that found no upgrade.
        LoadingViewModel.launchInviterSync(this.L$0);
        return Unit.INSTANCE;
    }
}
