package app.profile;

/**
 * Continuation that re-enters source.a after resumption, carrying the resumed result.
 */
public final class ResultForwardingContinuation extends cs.c_2 {
    public Object result;
    public int label;
    public final to.h_2 source;

    public ResultForwardingContinuation(to.h_2 source, as.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
