/*
 * Continuation object for GameAccountSync.notifyUser. When resumed, it saves the result, sets the
 * sign bit of label and calls notifyUser again with itself; in the standard Kotlin coroutine
 * pattern, that bit tells the function it is resuming from this object.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackInnerContinuation extends ContinuationImpl {
    public GameAccountSync owner;
    public int label;
    public final GameAccountSync owner2;
    public Object result;

    public CallbackInnerContinuation(GameAccountSync gameAccountSync, Continuation continuation) {
        super(continuation);
        this.owner2 = gameAccountSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the step that
        // was reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.notifyUser(this);
    }
}
