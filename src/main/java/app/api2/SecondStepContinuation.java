/*
 * Carries the resumption state of ApiRepository.fetchTitle. On resume it stores the value in
 * result, sets the sign bit of label, and calls fetchTitle again with 0 as its first argument and
 * itself as the continuation.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SecondStepContinuation(ApiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTitle(0, this);
    }
}
