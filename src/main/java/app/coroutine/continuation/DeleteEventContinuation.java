/*
 * label holds the resume point and result the value delivered on resume. The completion
 * continuation given to the constructor receives what the delete call finally returns.
 */
package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DeleteEventUseCase.invoke(eventId). It stores the resumed result and re-enters the
 * method.
 */
public final class DeleteEventContinuation extends ContinuationImpl {

    public final DeleteEventUseCase deleteEventUseCase;

    public Object result;

    public int label;

    public DeleteEventContinuation(DeleteEventUseCase deleteEventUseCase, Continuation continuation) {
        super(continuation);
        this.deleteEventUseCase = deleteEventUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets invoke tell a resume apart from a fresh call when it reads label.
        this.label |= Integer.MIN_VALUE;
        return this.deleteEventUseCase.invoke(0, this);
    }
}
