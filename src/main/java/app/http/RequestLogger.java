package app.http;

import android.util.Log;

import java.util.Arrays;

import xr.z_2;

/**
 * Same as the response-time hook, plus a request line tagged "android-request" before the timing
 * lines.
 */
public final class RequestLogger extends cs.h_2 implements js.n_2 {
    public Object result;

    public RequestLogger(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override // cs.h_2
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        RequestLogger requestLogger = new RequestLogger(continuation);
        requestLogger.result = obj;
        return requestLogger;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        RequestLogger requestLogger = (RequestLogger) create((nd.c_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        requestLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // cs.h_2
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        nd.c_2 callResult = (nd.c_2) this.result;
        Log.d("android-request", "request: " + xv.a_2.k2(callResult).B());
        // Elapsed milliseconds are turned into seconds with one decimal, so 850 ms prints "0.9s".
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf((callResult.e().i - callResult.d().i) / 1000.0d)}, 1));
        gq.b_2.T0(format, "format(format, *args)");
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + xv.a_2.k2(callResult).B() + " \nResponse Code: " + callResult.f().a + "\nResponse Time:" + format);
        Log.d("Http status", "HTTP status: " + callResult.f().a);
        return z_2.a;
    }
}
