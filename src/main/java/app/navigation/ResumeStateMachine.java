/*
 * A continuation object that lets EventCollector.handleNavigationEvent suspend and resume. It
 * holds the resumed value, a label and a DialogState slot. On resumption it stores the value and
 * calls handleNavigationEvent again, passing itself.
 */
package app.navigation;
import collector.EventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateMachine extends ContinuationImpl {
    public DialogState context;
    public Object result;
    public int label;
    public final EventCollector stateMachine;

    public ResumeStateMachine(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.stateMachine = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the continuation resumed with, kept for handleNavigationEvent to read on
        // re-entry.
        this.result = obj;
        // Mark the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the call relies on the state kept in this
        // object instead.
        return this.stateMachine.handleNavigationEvent(null, this);
    }
}
