package app.message;

import app.datastore.EmitMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the progress of a suspended EmitMapper.emit call between its resumptions.
 */
public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final EmitMapper owner;
    public Object result;

    public EmitContinuation(EmitMapper emitMapper, Continuation continuation) {
        super(continuation);
        this.owner = emitMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation, so the call picks up its stored label and result.
        return this.owner.emit(null, this);
    }
}
