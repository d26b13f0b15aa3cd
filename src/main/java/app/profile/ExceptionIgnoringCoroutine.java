package app.profile;

/**
 * Error handler that accepts an Exception and does nothing, so the failure ends here without
 * effect.
 */
public final class ExceptionIgnoringCoroutine extends cs.h_2 implements js.n_2 {
    public ExceptionIgnoringCoroutine(as.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 completion) {
        return new ExceptionIgnoringCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExceptionIgnoringCoroutine exceptionIgnoringCoroutine = (ExceptionIgnoringCoroutine) create((Exception) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        exceptionIgnoringCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows only a failure passed as the resume value; the exception argument itself is
        // ignored.
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
