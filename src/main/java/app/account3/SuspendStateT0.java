/*
 * Carries the resume state of VipUseCase.fetchVipItem. label is the step and result is the resumed
 * value; invokeSuspend calls fetchVipItem again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateT0 extends ContinuationImpl {
    public final VipUseCase owner;
    public int label;
    public Object result;

    public SuspendStateT0(VipUseCase vipUseCase, Continuation continuation) {
        super(continuation);
        this.owner = vipUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the 0 argument below is only a placeholder for the resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVipItem(0, this);
    }
}
