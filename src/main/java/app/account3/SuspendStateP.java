/*
 * Keeps the resume state of LogoutViewModel.logOut. label records the step and result the
 * delivered value, and invokeSuspend resumes logOut by passing this continuation.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateP extends ContinuationImpl {
    public final LogoutViewModel owner;
    public int label;
    public Object result;

    public SuspendStateP(LogoutViewModel logoutViewModel, Continuation continuation) {
        super(continuation);
        this.owner = logoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered logOut that this continuation is its own
        // suspended state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logOut(this);
    }
}
