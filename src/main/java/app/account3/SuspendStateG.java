package app.account3;

import app.response.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for saveProfile, keeping the use case and a user profile across suspension.
 */
public final class SuspendStateG extends ContinuationImpl {
    public UseCase useCase;
    public UserProfile profile;
    public final UseCase owner;
    public Object result;
    public int label;

    public SuspendStateG(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells saveProfile this is a resumption and its null argument is ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProfile(null, this);
    }
}
