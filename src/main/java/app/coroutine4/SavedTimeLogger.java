package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;
import app.ui.compose.LongHashHelper;
import io.nine.games.popup.PopUpViewModel;

/**
 * Runs after a save completes: it logs the stored savedTime, then clears it.
 */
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
        Intrinsics.throwOnFailure($result);
        StringBuilder stringBuilder = new StringBuilder("Time Saved: ");
        // Reads savedTime before the resets below, so the log line has the value from before it is
        // cleared.
        LongHashHelper.appendAndLog(stringBuilder, (String) this.this$0.popupState.savedTime.getValue(), "SavedTime");
        // Clearing both fields lets the next save start from a blank state.
        this.this$0.popupState.isTimeSaved.setValue(Boolean.FALSE);
        this.this$0.popupState.savedTime.setValue("");
        return Unit.INSTANCE;
    }
}
