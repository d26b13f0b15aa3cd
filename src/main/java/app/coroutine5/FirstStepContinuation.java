package app.coroutine5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ActivityRechargeBonusUseCase owner;

    public FirstStepContinuation(ActivityRechargeBonusUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets invoke tell a resumed call from a fresh one, so it reuses
        // this continuation's state and result.
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(this);
    }
}
