/*
 * Holds the resume state of SyncUserSession.syncUser: a saved object, a LoginResponse, the last
 * result and the step label. When resumed, invokeSuspend stores the result and calls syncUser
 * again with this object, so the function continues from its recorded step.
 */
package app.user.session;

import app.response.LoginResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object L$0;
    public LoginResponse L$1;
    public Object result;
    public int label;
    public final SyncUserSession this$0;

    public SuspendStateMachine(SyncUserSession syncUserSession, Continuation continuation) {
        super(continuation);
        this.this$0 = syncUserSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this as a resumed call of the suspend function
        this.label |= 0x80000000;
        return this.this$0.syncUser(this);
    }
}
