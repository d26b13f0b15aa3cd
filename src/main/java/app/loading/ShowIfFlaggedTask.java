package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that, only when the captured flag is true, sends the loading view model
 * YumingRequestAction (the domain load again, ViewModelCollector): R8's call is sendEvent over the
 * one loading action that no other line sends. Nothing creates it.
 */
public final class ShowIfFlaggedTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean flag;
    public final LoadingViewModel L$0;

    public ShowIfFlaggedTask(boolean z, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The flag is copied into each new instance so that a restarted coroutine behaves like the
        // first run.
        return new ShowIfFlaggedTask(this.flag, this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowIfFlaggedTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With false nothing happens and no event is sent.
        if (this.flag) {
            this.L$0.sendEvent(YumingRequestAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
