package app.api2;

import app.coroutine.e_2;

public final class FirstStepContinuation extends cs.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FirstStepContinuation(ApiRepository owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resume value and sets the sign bit of label, keeping the lower 31 bits, then
     * re-enters fetchList.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchList(this);
    }
}
