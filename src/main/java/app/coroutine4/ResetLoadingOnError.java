/*
 * On an Exception, clears hasPending to FALSE and starts the view model's expiry timer. This
 * matches the end of ApplyFilterResult, its partner in LoadDataLauncher, so the timer starts
 * whether the load succeeds or fails.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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
        ResultKt.throwOnFailure($result);
        // A failed load never leaves hasPending TRUE from an earlier response, while items keeps
        // whatever list it held.
        this.this$0.getState().hasPending.setValue(Boolean.FALSE);
        this.this$0.startExpiryTimer();
        return Unit.INSTANCE;
    }
}
