package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;
import io.nine.games.popup.PopUpViewModel;

/**
 * Load failure handler: it marks the popup as not running and dismisses it, the same result as a
 * null or false pair in ApplyPairResult.
 */
public final class HandleLoadError extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public HandleLoadError(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new HandleLoadError(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((HandleLoadError) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure($result);
        this.this$0.popupState.isRunning.setValue(Boolean.FALSE);
        this.this$0.dismissCurrent();
        return Unit.INSTANCE;
    }
}
