/*
 * Keeps the suspended state of SyncFcmTokenUseCase.syncToken between suspensions: the fields hold
 * the use case, the token, the last resumed result and the step label. invokeSuspend stores the
 * resumed value and calls syncToken again with a null token argument and this continuation.
 */
package app.fcm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public SyncFcmTokenUseCase target;
    public String token;
    public Object result;
    public int label;
    public final SyncFcmTokenUseCase this$0;

    public EventContinuation(SyncFcmTokenUseCase syncFcmTokenUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = syncFcmTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncToken((String) null, this);
    }
}
