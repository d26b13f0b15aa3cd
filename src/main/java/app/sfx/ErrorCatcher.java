package app.sfx;

import cs.h_2;

import js.n_2;

import xr.z_2;

public final class ErrorCatcher extends h_2 implements n_2 {
    public ErrorCatcher(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ErrorCatcher(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is discarded, and errors from the toggle are swallowed.
        Exception exc = (Exception) obj;
        as.e_2 continuation = (as.e_2) obj2;
        ErrorCatcher catcher = new ErrorCatcher(continuation);
        z_2 unit = z_2.a;
        catcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 $COROUTINE_SUSPENDED = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        return z_2.a;
    }
}
