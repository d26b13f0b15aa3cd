package app.http;

import android.util.Log;

import xr.z_2;

/**
 * Lighter hook that logs only the request URL and status, tagged "android-openinstall".
 */
public final class OpenInstallLogger extends cs.h_2 implements js.n_2 {
    public Object result;

    public OpenInstallLogger(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override // cs.h_2
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        OpenInstallLogger openInstallLogger = new OpenInstallLogger(continuation);
        openInstallLogger.result = obj;
        return openInstallLogger;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        OpenInstallLogger openInstallLogger = (OpenInstallLogger) create((nd.c_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        openInstallLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // cs.h_2
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        nd.c_2 callResult = (nd.c_2) this.result;
        Log.d("android-openinstall", "request: " + xv.a_2.k2(callResult).B());
        Log.d("Http status", "HTTP status: " + callResult.f().a);
        return z_2.a;
    }
}
