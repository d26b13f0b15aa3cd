package app.account3;

import app.invite.ServiceWrapper;
import app.response.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for saveProfile; the many fields keep profile, contact strings and intermediate values
 * alive between suspension points.
 */
public final class SuspendStateLarge extends ContinuationImpl {
    public String email;
    public Object extra;
    public Object first;
    public Object fourthValue;
    public Object flag;
    public Object result;
    public Object second;
    public ServiceWrapper service;
    public UseCase useCase;
    public Object value;
    public Object third;
    public final UseCase owner;
    public String name;
    public UserProfile profile;
    public String phone;
    public int label;

    public SuspendStateLarge(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, saveProfile restores its locals from this object and ignores the null
        // argument passed here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveProfile(null, this);
    }
}
