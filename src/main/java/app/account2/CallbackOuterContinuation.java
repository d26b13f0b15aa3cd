/*
 * Continuation object for GameAccountSync.fetchAccount, with two extra slots for state kept
 * between steps. When resumed, it saves the result, sets the sign bit of label and calls
 * fetchAccount again with a null first argument and itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackOuterContinuation extends ContinuationImpl {
    public int label;
    public final GameAccountSync owner;
    public Object result;
    public Object state1;
    public Object state2;

    public CallbackOuterContinuation(GameAccountSync gameAccountSync, Continuation continuation) {
        super(continuation);
        this.owner = gameAccountSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the lower bits of label keep the step that was reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccount(null, this);
    }
}
