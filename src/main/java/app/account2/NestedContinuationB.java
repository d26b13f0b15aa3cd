/*
 * Continuation object for GameAccountFetch.notifyUser. When resumed, it saves the result, sets the
 * sign bit of label so the call is seen as a resumption, and calls notifyUser on owner2 again with
 * itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NestedContinuationB extends ContinuationImpl {
    public int label;
    public final GameAccountFetch owner2;
    public GameAccountFetch owner;
    public Object result;

    public NestedContinuationB(GameAccountFetch gameAccountFetch, Continuation continuation) {
        super(continuation);
        this.owner2 = gameAccountFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.notifyUser(this);
    }
}
