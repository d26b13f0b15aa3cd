package personalcenter;

/**
 * A suspend callback that takes an exception and ignores it, then finishes at once with Unit.
 */
public final class ErrorIgnoringSuspendLambda extends cs.h_2 implements js.n_2 {
    public ErrorIgnoringSuspendLambda(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ErrorIgnoringSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        as.e_2 continuation = (as.e_2) obj2;
        ErrorIgnoringSuspendLambda errorIgnoringSuspendLambda = new ErrorIgnoringSuspendLambda(continuation);
        xr.z_2 unit = xr.z_2.a;
        errorIgnoringSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure passed to the resumed state, as the coroutine resume protocol
        // requires, before completing.
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
