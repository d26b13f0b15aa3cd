/*
 * On an Exception, passes a builder starting with 'Saving Failed: ', the current savedTime value
 * and the string SavedTime to LongHashHelper.appendAndLog. It only reads the state, so isTimeSaved
 * and savedTime keep their values.
 */
package app.coroutine4;
import app.ui.compose.LongHashHelper;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogSaveFailure extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public LogSaveFailure(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LogSaveFailure(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((LogSaveFailure) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // savedTime is cast to String; while it still holds its null start value, null is what
        // gets passed on.
        LongHashHelper.appendAndLog(new StringBuilder("Saving Failed: "), (String) this.this$0.getState().savedTime.getValue(), "SavedTime");
        return Unit.INSTANCE;
    }
}
