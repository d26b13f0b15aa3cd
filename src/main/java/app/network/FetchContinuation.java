/*
 * Carries a label, a result slot, several saved values and the owning StoreFinder for findStore;
 * resuming records the value, flags label and calls findStore again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public double sourceAmount;
    public Object sourceValue;
    public int sourceFlag;
    public Object sourceRef;
    public Object result;
    public int label;
    public final StoreFinder owner;

    public FetchContinuation(StoreFinder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resume; only this object is passed along.
        return owner.findStore(null, this);
    }
}
