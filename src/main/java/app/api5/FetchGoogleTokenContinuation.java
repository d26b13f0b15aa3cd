/*
 * Lets AuthApi.fetchGoogleToken continue after suspending: resuming saves the value, sets label's
 * top bit and calls fetchGoogleToken with a null argument and itself.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchGoogleTokenContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AuthApi owner;

    public FetchGoogleTokenContinuation(AuthApi authApi, Continuation continuation) {
        super(continuation);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Step bits survive; only bit 31 is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchGoogleToken(null, this);
    }
}
