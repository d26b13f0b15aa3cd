package app.exitdialog;

/**
 * Coroutine body with no work: it only checks the resumed result and finishes with Unit.
 */
public final class InitialLoadCoroutine extends cs.h_2 implements js.n_2 {
    public InitialLoadCoroutine(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new InitialLoadCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine((as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value holds a failure, before finishing.
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
