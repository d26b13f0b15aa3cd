/*
 * Holds the suspended state of ElementCollector.emit, keeping the collector, value and label
 * across a suspension and re-entering emit when resumed.
 */
package app.decode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {

    public final ElementCollector owner;
    public Object result;
    public ElementCollector collector;
    public Object value;
    public int label;

    public CollectorContinuation(final ElementCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags the call as a resumption; emit gets null for its value and
        // takes what it needs from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
