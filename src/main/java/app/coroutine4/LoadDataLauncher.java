package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.launcher.CoroutineLauncher;
import app.navigation.tabs.Intrinsics;
import app.scope.CoroutineScope;
import io.nine.games.popup.PopUpViewModel;

/**
 * Starts the announcement load through dataStore. Success goes to ApplyFilterResult and failure to
 * ResetLoadingOnError.
 */
public final class LoadDataLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public LoadDataLauncher(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadDataLauncher(this.this$0, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((LoadDataLauncher) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Both paths end by starting the expiry timer. The 8 is the defaults mask for the omitted
        // argument.
        CoroutineLauncher.runWithHandlers$default(this.this$0.dataStore, Unit.INSTANCE, new ApplyFilterResult(this.this$0, null), new ResetLoadingOnError(this.this$0, null), null, 8);
        return Unit.INSTANCE;
    }
}
