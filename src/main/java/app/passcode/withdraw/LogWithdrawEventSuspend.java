package app.passcode.withdraw;

import android.util.Log;

/**
 * Success handler for the withdraw-click event; it only writes a debug log line.
 */
public final class LogWithdrawEventSuspend extends cs.h_2 implements js.n_2 {
    public LogWithdrawEventSuspend(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new LogWithdrawEventSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogWithdrawEventSuspend) create((Boolean) obj, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Log.d("android-adjust", "WITHDRAW EVENT");
        return xr.z_2.a;
    }
}
