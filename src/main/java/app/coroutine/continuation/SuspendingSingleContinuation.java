package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SyncEventsUseCase.invoke(). savedObject keeps one local alive across
 * suspension.
 */
public final class SuspendingSingleContinuation extends ContinuationImpl {

    public Object savedObject;

    public final SyncEventsUseCase syncEventsUseCase;

    public Object result;

    public int label;

    public SuspendingSingleContinuation(SyncEventsUseCase syncEventsUseCase, Continuation continuation) {
        super(continuation);
        this.syncEventsUseCase = syncEventsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes invoke reuse this continuation instead of creating a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.syncEventsUseCase.invoke(this);
    }
}
