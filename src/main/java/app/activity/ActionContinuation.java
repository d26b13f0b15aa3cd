/*
 * Keeps the state of a suspended ActivityEventHandler.handleEvent call: the owner, the action, the
 * last result and a resume label. When resumed, invokeSuspend stores the result, flags the label
 * and calls handleEvent again with a null action and this object.
 */
package app.activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public ActivityEventHandler owner;
    public ActivityAction action;
    public Object result;
    public int label;
    public final ActivityEventHandler target;

    public ActionContinuation(ActivityEventHandler target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of the suspended handler
        label |= 0x80000000;
        return target.handleEvent(null, this);
    }
}
