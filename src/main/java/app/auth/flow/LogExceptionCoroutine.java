package app.auth.flow;

/**
 * Coroutine body that only checks its resumed result and finishes; despite its name it logs
 * nothing.
 */
public final class LogExceptionCoroutine extends cs.h_2 implements js.n_2 {
    public LogExceptionCoroutine(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new LogExceptionCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogExceptionCoroutine logExceptionCoroutine = new LogExceptionCoroutine((as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        logExceptionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
