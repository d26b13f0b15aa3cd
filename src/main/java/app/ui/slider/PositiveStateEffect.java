/*
 * Coroutine effect body that mirrors whether a float offset is above zero into a Boolean state and
 * reports each change to a callback. create copies the captured callback and states into a fresh
 * instance for each launch, invoke runs that copy once, and invokeSuspend finishes without
 * suspending.
 */
package app.ui.slider;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PositiveStateEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function1 callback;
    public final MutableFloatState offsetState;
    public final MutableState flagState;

    public PositiveStateEffect(Function1 detailsAction, MutableFloatState floatState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.callback = detailsAction;
        this.offsetState = floatState;
        this.flagState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositiveStateEffect(this.callback, this.offsetState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> obj2) {
        // The first argument must be a CoroutineScope or the cast throws; it is not otherwise
        // used.
        return ((PositiveStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        // Notify only when the offset crosses between zero and positive
        boolean positive = this.offsetState.getFloatValue() > 0.0f;
        // Example: offset 3.5 with flag false sets the flag and calls back with true; offset 0 or
        // below counts as not positive, and a repeat with the same sign does nothing.
        if (positive != ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.valueOf(positive));
            this.callback.invoke(Boolean.valueOf(positive));
        }
        return Unit.INSTANCE;
    }
}
