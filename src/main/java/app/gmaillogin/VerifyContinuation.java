/*
 * Saved state for a suspended GoogleAuthEventCollector.handleAuthEvent call. When resumed,
 * invokeSuspend stores the resumed value in result and sets the top bit of label, which makes it
 * negative while keeping its low bits. It then calls handleAuthEvent again with null as the first
 * argument and this continuation.
 */
package app.gmaillogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public GoogleAuthEventCollector eventCollector;
    public LoginEmailParams params;
    public Object result;
    public int label;
    public final GoogleAuthEventCollector owner;

    public VerifyContinuation(GoogleAuthEventCollector googleAuthEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = googleAuthEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAuthEvent(null, this);
    }
}
