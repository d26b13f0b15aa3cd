/*
 * Reacts to an Exception by setting isRunning to FALSE and then asking the view model to dismiss
 * its current pop-up. create drops its value argument, so nothing about the error itself reaches
 * the state.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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
        ResultKt.throwOnFailure($result);
        // isRunning is cleared before dismissCurrent, so any read of isRunning during the
        // dismissal already sees FALSE.
        this.this$0.getState().isRunning.setValue(Boolean.FALSE);
        this.this$0.dismissCurrent();
        return Unit.INSTANCE;
    }
}
