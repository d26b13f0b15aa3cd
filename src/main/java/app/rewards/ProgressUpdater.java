/*
 * Coroutine body that converts a percentage held in progressState into a points value between the
 * state's initial and completion points, then stores it in progressBar. It runs once to completion
 * without suspending. create copies the captured fields into a fresh instance, and invoke builds
 * one and runs it.
 */
package app.rewards;
import kotlin.math.MathKt;
import app.pinduoduo.PinduoduoState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinduoduoState state;
    public final State progressState;
    public final MutableIntState progressBar;

    public ProgressUpdater(
        PinduoduoState state,
        State progressState,
        MutableIntState progressBar,
        Continuation continuation
    ) {
        super(2, continuation);
        this.state = state;
        this.progressState = progressState;
        this.progressBar = progressBar;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProgressUpdater(this.state, this.progressState, this.progressBar, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        // Map the percentage onto the range between the initial and the completion points.
        double range = this.state.completionPoints - this.state.initialPoints;
        // For example, initial 100, completion 300 and progress 25 give 200 × 0.25 + 100 = 150;
        // values below 0 or above 100 are not clamped and land outside the range.
        this.progressBar.setIntValue(MathKt.roundToInt(((range * (((Number) this.progressState.getValue()).floatValue() / 100)) + this.state.initialPoints)));
        return Unit.INSTANCE;
    }
}
