package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;
import io.nine.games.popup.PopUpViewModel;

/**
 * Load failure handler: it clears the pending flag so no stale prompt shows, then still starts the
 * expiry timer.
 */
public final class ResetLoadingOnError extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public ResetLoadingOnError(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetLoadingOnError(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((ResetLoadingOnError) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure($result);
        // Set before starting the timer, so the timer sees no pending prompt.
        this.this$0.popupState.hasPending.setValue(Boolean.FALSE);
        PopUpViewModel.startExpiryTimer(this.this$0);
        return Unit.INSTANCE;
    }
}
