/*
 * Continuation object for GameAccountFetch.fetchAccountInfo, with two extra slots for state kept
 * between steps. When resumed, it saves the result, sets the sign bit of label and calls
 * fetchAccountInfo again with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NestedContinuationA extends ContinuationImpl {
    public int label;
    public final GameAccountFetch owner;
    public Object result;
    public Object state1;
    public Object state2;

    public NestedContinuationA(GameAccountFetch gameAccountFetch, Continuation continuation) {
        super(continuation);
        this.owner = gameAccountFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountInfo(this);
    }
}
