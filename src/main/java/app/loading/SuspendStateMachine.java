/*
 * Continuation that holds the saved locals and step label of
 * ScopeValueCollector.updateSelectedScope while that method is suspended. When resumed, it stores
 * the result and calls the method again, passing itself.
 */
package app.loading;

import app.state3.StateAccessor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public StateAccessor L$2;
    public Object result;
    public int label;
    public final ScopeValueCollector this$0;

    public SuspendStateMachine(ScopeValueCollector scopeValueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = scopeValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSelectedScope(null, this);
    }
}
