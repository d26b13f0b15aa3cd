/*
 * Keeps the suspended state of SendNewFcmTokenUseCase.sendToken between suspensions: the fields
 * hold the use case, the last resumed result and the step label. invokeSuspend stores the resumed
 * value and calls sendToken again, passing this continuation as its only argument.
 */
package app.fcm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SendNewFcmTokenUseCase target;
    public Object result;
    public int label;
    public final SendNewFcmTokenUseCase this$0;

    public StateContinuation(SendNewFcmTokenUseCase sendNewFcmTokenUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = sendNewFcmTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendToken(this);
    }
}
