/*
 * Keeps a suspended ApiCaller.fetchData call's progress; invokeSuspend stores the outcome it was
 * resumed with, flags label with its top bit and re-enters fetchData with Unit and this object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiCaller.fetchData.
public final class FlowResumeI extends ContinuationImpl {
    public Object result;
    public int label;

    public final ApiCaller caller;

    public FlowResumeI(ApiCaller apiCaller, Continuation continuation) {
        super(continuation);
        this.caller = apiCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.fetchData(kotlin.Unit.INSTANCE, this);
    }
}
