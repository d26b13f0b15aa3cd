/*
 * Stores the resume state of UseCase.compute, including two UseCase slots kept across suspension.
 * invokeSuspend saves the result and calls compute again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateD extends ContinuationImpl {
    public UseCase primaryState;
    public UseCase secondaryState;
    public final UseCase owner;
    public Object result;
    public int label;

    public SuspendStateD(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the two null arguments are only placeholders and the
        // state saved here is what execution continues from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, null, this);
    }
}
