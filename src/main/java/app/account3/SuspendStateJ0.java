/*
 * Holds the resume state of VipUseCase.fetchVipStatus. label tracks the step and result the
 * resumed value; invokeSuspend calls fetchVipStatus again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateJ0 extends ContinuationImpl {
    public final VipUseCase owner;
    public int label;
    public Object result;

    public SuspendStateJ0(VipUseCase vipUseCase, Continuation continuation) {
        super(continuation);
        this.owner = vipUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resumption of an already running
        // fetchVipStatus call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVipStatus(this);
    }
}
