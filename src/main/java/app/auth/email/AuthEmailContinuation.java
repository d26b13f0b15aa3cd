/*
 * Holds the suspended state of EmailEventCollector.handleEvent: the owning collector, a saved
 * collector, the pending action, the resumed result and the label.
 */
package app.auth.email;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthEmailContinuation extends ContinuationImpl {
    public final EmailEventCollector owner;
    public EmailEventCollector target;
    public AuthEmailAction pendingAction;
    public Object result;
    public int label;

    public AuthEmailContinuation(EmailEventCollector emailEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = emailEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's highest bit, then re-enters handleEvent with a null action and this object,
        // so that call resumes from these saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
