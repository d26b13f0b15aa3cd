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
 * Reads through weeklyPrefs and pushes the result into isVisible through UpdateVisibility.
 */
public final class ObserveResultLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public ObserveResultLauncher(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ObserveResultLauncher(this.this$0, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((ObserveResultLauncher) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Errors are ignored. The 8 is the defaults mask for the trailing argument.
        CoroutineLauncher.runWithHandlers$default(this.this$0.weeklyPrefs, Unit.INSTANCE, new UpdateVisibility(this.this$0, null), new IgnoreErrorHandler(null), null, 8);
        return Unit.INSTANCE;
    }
}
