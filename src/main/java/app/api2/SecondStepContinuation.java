package app.api2;

import app.coroutine.e_2;

public final class SecondStepContinuation extends cs.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SecondStepContinuation(ApiRepository owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resume value, sets the sign bit of label, then re-enters fetchTitle with first
     * argument fixed at 0.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTitle(0, this);
    }
}
