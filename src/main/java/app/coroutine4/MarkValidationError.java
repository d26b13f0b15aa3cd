/*
 * On an Exception, sets the pop-up state's hasError flag to TRUE. ApplyResponseValidation writes
 * the same value for a null response or a non-200 code, so a failed call and a rejected response
 * look alike to anything reading hasError.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkValidationError extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public MarkValidationError(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MarkValidationError(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((MarkValidationError) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // create drops the exception, so its type and message have no effect on the flag.
        this.this$0.getState().hasError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
