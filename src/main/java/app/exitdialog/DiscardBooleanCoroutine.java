package app.exitdialog;

/**
 * Coroutine body that ignores its input and finishes with Unit, used where a result must be
 * discarded.
 */
public final class DiscardBooleanCoroutine extends cs.h_2 implements js.n_2 {
    public DiscardBooleanCoroutine(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new DiscardBooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiscardBooleanCoroutine discardBooleanCoroutine = new DiscardBooleanCoroutine((as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        discardBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        return xr.z_2.a;
    }
}
