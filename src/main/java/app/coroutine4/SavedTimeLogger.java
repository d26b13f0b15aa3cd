/*
 * On a String, passes a builder starting with 'Time Saved: ', the current savedTime value and the
 * string SavedTime to LongHashHelper.appendAndLog. It then clears isTimeSaved to FALSE and
 * savedTime to an empty string. create drops the incoming string, so the logged value comes from
 * the state, not from the argument.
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

public final class SavedTimeLogger extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public SavedTimeLogger(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SavedTimeLogger(this.this$0, $completion);
    }

    @Override
    public final Object invoke(String str, Continuation<? super Unit> $completion) {
        return ((SavedTimeLogger) create(str, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        StringBuilder stringBuilder = new StringBuilder("Time Saved: ");
        // The log runs before the reset, so it receives the stored value rather than the cleared
        // one written two lines below.
        LongHashHelper.appendAndLog(stringBuilder, (String) this.this$0.getState().savedTime.getValue(), "SavedTime");
        this.this$0.getState().isTimeSaved.setValue(Boolean.FALSE);
        this.this$0.getState().savedTime.setValue("");
        return Unit.INSTANCE;
    }
}
