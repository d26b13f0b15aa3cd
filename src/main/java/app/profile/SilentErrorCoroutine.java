package app.profile;

/**
 * Handler that takes an Exception and returns unit, dropping the error without logging or state
 * changes.
 */
public final class SilentErrorCoroutine extends cs.h_2 implements js.n_2 {
    public SilentErrorCoroutine(as.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 completion) {
        return new SilentErrorCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SilentErrorCoroutine silentErrorCoroutine = (SilentErrorCoroutine) create((Exception) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        silentErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Only a failure in the resume value is rethrown here.
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
