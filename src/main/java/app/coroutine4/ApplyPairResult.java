/*
 * Applies a Pair of Booleans to the pop-up state: the second value goes to isRunning and the first
 * to canSubmit. When isRunning ends up FALSE, the view model dismisses the current pop-up. A null
 * pair sets isRunning to FALSE and canSubmit to TRUE, so a null input always leads to
 * dismissCurrent.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ApplyPairResult extends SuspendLambda implements Function2<Pair<Boolean, Boolean>, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final PopUpViewModel this$0;

    public ApplyPairResult(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ApplyPairResult applyPairResult = new ApplyPairResult(this.this$0, $completion);
        applyPairResult.L$0 = value;
        return applyPairResult;
    }

    @Override
    public final Object invoke(Pair<Boolean, Boolean> valuePair, Continuation<? super Unit> $completion) {
        return ((ApplyPairResult) create(valuePair, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The pair itself may be null. A non-null pair with a null first or second element throws
        // a NullPointerException when that element is unboxed below.
        Pair<Boolean, Boolean> valuePair = (Pair<Boolean, Boolean>) L$0;
        MutableState parcelableSnapshotMutableState = this.this$0.getState().isRunning;
        parcelableSnapshotMutableState.setValue(valuePair != null ? Boolean.valueOf(valuePair.getSecond().booleanValue()) : Boolean.FALSE);
        Boolean bool;
        MutableState parcelableSnapshotMutableState2 = this.this$0.getState().canSubmit;
        if (valuePair != null) {
            bool = Boolean.valueOf(valuePair.getFirst().booleanValue());
        } else {
            bool = Boolean.TRUE;
        }
        parcelableSnapshotMutableState2.setValue(bool);
        // Reads isRunning back from the state, so the check sees the value written above. Example:
        // pair (true, false) sets canSubmit to true and isRunning to false, then dismisses.
        if (Intrinsics.areEqual((Boolean) this.this$0.getState().isRunning.getValue(), Boolean.FALSE)) {
            this.this$0.dismissCurrent();
        }
        return Unit.INSTANCE;
    }
}
