package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;
import io.nine.games.popup.PopUpViewModel;

/**
 * Failure in the bind check call: it sets hasError to true, the same as a response that is not
 * 200.
 */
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
        Intrinsics.throwOnFailure($result);
        this.this$0.popupState.hasError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
