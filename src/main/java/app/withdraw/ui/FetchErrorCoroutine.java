package app.withdraw.ui;

import xr.z_2;

/**
 * Placeholder handler for a failed fetch: it takes the error argument and does nothing with it.
 */
public final class FetchErrorCoroutine extends cs.h_2 implements js.n_2 {

    public FetchErrorCoroutine(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new FetchErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and ignores the first argument, since this body reads no input.
        FetchErrorCoroutine fetchErrorCoroutine = new FetchErrorCoroutine((as.e_2) obj2);
        z_2 unit = z_2.a;
        fetchErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        return z_2.a;
    }
}
