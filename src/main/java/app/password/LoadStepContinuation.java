/*
 * Continuation object for PasswordVerifier.verifyPassword. When resumed, it saves the result, sets
 * the sign bit of label and calls verifyPassword again with a null first argument and itself.
 */
package app.password;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public int label;
    public final PasswordVerifier owner;
    public Object result;

    public LoadStepContinuation(PasswordVerifier passwordVerifier, Continuation continuation) {
        super(continuation);
        this.owner = passwordVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPassword(null, this);
    }
}
