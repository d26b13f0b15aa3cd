package app.betting;

import xr.z_2;

/**
 * Error callback coroutine that accepts the exception and does nothing else with it.
 */
public final class ErrorHandlingCoroutine extends cs.h_2 implements js.n_2 {
    public ErrorHandlingCoroutine(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new ErrorHandlingCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object errorArg, Object continuationArg) {
        ((ErrorHandlingCoroutine) create((Exception) errorArg, (as.e_2) continuationArg)).invokeSuspend(z_2.a);
        return z_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        gq.b_2.y2(result);
        return z_2.a;
    }
}
