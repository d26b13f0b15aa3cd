package app.http;

import android.util.Log;

import java.util.Arrays;

import xr.z_2;

/**
 * Per-call hook that logs the URL, status code and elapsed time of a finished HTTP call.
 */
public final class ResponseTimeLogger extends cs.h_2 implements js.n_2 {
    public Object result;

    public ResponseTimeLogger(as.e_2 continuation) {
        super(2, continuation);
    }

    @Override // cs.h_2
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        ResponseTimeLogger responseTimeLogger = new ResponseTimeLogger(continuation);
        responseTimeLogger.result = obj;
        return responseTimeLogger;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        // The call runs straight through without suspending, so invoke always returns unit.
        ResponseTimeLogger responseTimeLogger = (ResponseTimeLogger) create((nd.c_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        responseTimeLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // cs.h_2
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        nd.c_2 callResult = (nd.c_2) this.result;
        // The status is read once here and reused by the second log line.
        int statusCode = callResult.f().a;
        // Timestamps are in milliseconds; a gap of 1234 ms divided by 1000.0 prints as "1.2s".
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf((callResult.e().i - callResult.d().i) / 1000.0d)}, 1));
        gq.b_2.T0(format, "format(format, *args)");
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + xv.a_2.k2(callResult).B() + " \nResponse Code: " + callResult.f().a + "\nResponse Time:" + format);
        Log.d("Http status", "HTTP status: " + statusCode);
        return z_2.a;
    }
}
