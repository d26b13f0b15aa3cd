/*
 * Starts the update check for the loading screen by launching the view model's linkRepo through
 * CoroutineLauncher with a Unit argument. The outcome reaches ConfigResponseHandlerTask, which
 * either shows the update dialog or moves on to the inviter sync. LoadingErrorTask also moves on
 * to the inviter sync, so the flow continues on both paths.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;

public final class ObserveConfigTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public ObserveConfigTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ObserveConfigTask(this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ObserveConfigTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        // A successful response is routed to ConfigResponseHandlerTask, any failure to
        // LoadingErrorTask.
        CoroutineLauncher.launch(loadingViewModel.linkRepo, Unit.INSTANCE, (Function2) new ConfigResponseHandlerTask(loadingViewModel, null), new LoadingErrorTask(loadingViewModel, null));
        return Unit.INSTANCE;
    }
}
