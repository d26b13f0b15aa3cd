package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for suspending DeleteEventUseCase.invoke() (the stored events). It stores the resumed result and
 * re-enters the method.
 */
public final class LoadEventsContinuation extends ContinuationImpl {

    public final DeleteEventUseCase deleteEventUseCase;

    public Object result;

    public int label;

    public LoadEventsContinuation(DeleteEventUseCase deleteEventUseCase, Continuation continuation) {
        super(continuation);
        this.deleteEventUseCase = deleteEventUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells invoke it is being resumed, not called fresh. The method clears
        // the bit before reading the state.
        this.label |= Integer.MIN_VALUE;
        return this.deleteEventUseCase.invoke(this);
    }
}
