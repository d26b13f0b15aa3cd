/*
 * Suspension state for a FlowCollector's emit. It stores the resumed value, marks its label, and
 * calls emit again with itself as the continuation.
 */
package app.flow3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector flow;

    public Object result;

    public int label;

    public EmitContinuation(FlowCollector flow, Continuation continuation) {

        super(continuation);

        this.flow = flow;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        // The sign bit marks that emit is being resumed
        this.label |= 0x80000000;

        // emit receives null as the value. The resumed state is carried in result and label.
        return this.flow.emit(null, this);

    }
}
