package app.flow3;
import h4.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for a suspended flow emit; it keeps the pending result and the state label
 * between suspensions.
 */
public final class EmitContinuation extends ContinuationImpl {
    public final v_2 flow;

    public Object result;

    public int label;

    public EmitContinuation(v_2 flow, Continuation continuation) {

        super(continuation);

        this.flow = flow;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        // The sign bit marks that emit is being resumed
        this.label |= 0x80000000;

        // The emitted value is passed as null because the resumed call reads its state from this
        // frame, not from the argument.
        return this.flow.emit(null, this);

    }
}
