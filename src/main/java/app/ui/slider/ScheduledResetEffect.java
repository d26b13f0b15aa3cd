/*
 * Coroutine effect body that, with animate false, collapses the drag state: expanded and armed
 * flags turn false now, and the offset is set to 0 after an 800 millisecond delay posted to the
 * main looper. create rebinds the captured values to a new continuation and invoke runs it once;
 * the body returns Unit without suspending.
 */
package app.ui.slider;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduledResetEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final boolean animate;
    public final MutableState expandedState;
    public final MutableState resultState;
    public final MutableFloatState offset;

    public ScheduledResetEffect(boolean z, MutableState mutableState2, MutableState mutableState22, MutableFloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.animate = z;
        this.expandedState = mutableState2;
        this.resultState = mutableState22;
        this.offset = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduledResetEffect(this.animate, this.expandedState, this.resultState, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> obj2) {
        return ((ScheduledResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown first.
        ResultKt.throwOnFailure(obj);
        // When animate is true nothing is changed or scheduled.
        if (!this.animate) {
            this.expandedState.setValue(Boolean.valueOf(false));
            this.resultState.setValue(false);
            // Clear the offset once the collapse has had time to play
            new Handler(Looper.getMainLooper()).postDelayed(new ZeroSetRunnable(this.offset, 0), 800L);
        }
        return Unit.INSTANCE;
    }
}
