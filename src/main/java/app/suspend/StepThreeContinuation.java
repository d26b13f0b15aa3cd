package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for setPinduoduoList; resuming passes null because the argument was already
 * captured before suspension.
 */
public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PinduoduoUseCase owner;

    public StepThreeContinuation(PinduoduoUseCase pinduoduoUseCase, Continuation continuation) {
        super(continuation);
        this.owner = pinduoduoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so setPinduoduoList reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object pinduoduoList = owner.setPinduoduoList(null, this);
        return pinduoduoList;
    }
}
