/*
 * Keeps the suspended state of WheelAccountUseCase.checkWheelAccount: first holds an intermediate
 * value, and result and label hold the resumed value and the current step. invokeSuspend records
 * the resumed value and calls checkWheelAccount again with this continuation.
 */
package app.wheel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public int label;
    public final WheelAccountUseCase this$0;

    public FlowContinuation(WheelAccountUseCase wheelAccountUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = wheelAccountUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkWheelAccount(this);
    }
}
