package app.account3;

import app.response.LoginResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Resume state for handleCaptcha; keeps the login response, a scope value and three slots across
 * suspensions.
 */
public final class SuspendStateWithResponse extends ContinuationImpl {
    public Object primaryState;
    public Object secondaryState;
    public final UseCase owner;
    public LoginResponse response;
    public Object result;
    public int label;
    public ObjectRef scopeState;
    public Object thirdValue;

    public SuspendStateWithResponse(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption, so handleCaptcha reads saved fields and ignores its null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCaptcha(null, null, this);
    }
}
