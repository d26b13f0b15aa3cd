package app.torvenor;

import android.util.Log;

import xr.z_2;

/**
 * Coroutine block run when loading the login bonus config fails; it only logs.
 */
public final class TorveNorFailureHandler extends cs.h_2 implements js.n_2 {
    public TorveNorFailureHandler(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new TorveNorFailureHandler(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // The exception is used only for the cast check; create() drops it.
        return ((TorveNorFailureHandler) this.create(((Exception) exception), ((as.e_2) continuation))).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before the log line runs.
        gq.b_2.y2(result);
        Log.d("getloginbonusconfig", "failed");
        return z_2.a;
    }
}
