/*
 * Carries the suspended state of AuthApi.bindAccessToken; resuming stores the incoming value in
 * result and calls bindAccessToken again with this frame.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BindAccessTokenContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Step counter; its sign bit is raised on each resume.
     */
    public int label;
    public final AuthApi owner;

    public BindAccessTokenContinuation(AuthApi authApi, Continuation continuation) {
        super(continuation);
        this.owner = authApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bindAccessToken(null, this);
    }
}
