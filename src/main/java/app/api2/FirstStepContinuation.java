/*
 * Carries the resumption state of ApiRepository.fetchList. invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of label, and re-enters fetchList with this same
 * object as its continuation.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FirstStepContinuation(ApiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(this);
    }
}
