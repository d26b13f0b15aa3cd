package app.activity;

/**
 * Coroutine body for an error callback taking an exception; it ignores the exception and finishes
 * in one step without suspending.
 */
public final class ErrorHandlerLambda extends cs.h_2 implements js.n_2 {
    public ErrorHandlerLambda(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuationArg) {
        // The exception is cast but not otherwise used; a non-Exception argument throws
        // ClassCastException here.
        Exception exception = (Exception) error;
        as.e_2 continuation = (as.e_2) continuationArg;
        ErrorHandlerLambda lambda = new ErrorHandlerLambda(continuation);
        xr.z_2 unit = xr.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so a failed resumption never reaches
        // the return.
        gq.b_2.y2(result);
        return xr.z_2.a;
    }
}
