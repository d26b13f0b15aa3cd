package app.passcode.withdraw;

import android.util.Log;

/**
 * Failure handler for the withdraw-click event; it logs an empty error message and ignores the
 * exception.
 */
public final class LogErrorSuspend extends cs.h_2 implements js.n_2 {
    public LogErrorSuspend(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new LogErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogErrorSuspend) create((Exception) obj, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Log.e("android-adjust", "");
        return xr.z_2.a;
    }
}
