/*
 * Launches the view model's deviceRepo through CoroutineLauncher with a Unit argument and NoOpTask
 * as the result handler. Whatever Boolean the call yields is ignored. Unlike ObserveConfigTask, it
 * passes no error handler of its own.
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

public final class ObserveFlowTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public ObserveFlowTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ObserveFlowTask(this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ObserveFlowTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        // The error handler and the scope are left at their defaults.
        CoroutineLauncher.launch(loadingViewModel.deviceRepo, Unit.INSTANCE, (Function2) new NoOpTask(null));
        return Unit.INSTANCE;
    }
}
