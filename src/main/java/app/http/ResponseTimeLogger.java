/*
 * Logs a finished Ktor response to logcat at debug level as a summary of URL, status code and
 * elapsed time, followed by the status code on its own. Unlike RequestLogger it writes no URL-only
 * entry. invoke builds a fresh instance through create, which stores the response, then runs the
 * body at once.
 */
package app.http;

import io.ktor.client.statement.HttpResponse;

import android.util.Log;

import java.util.Arrays;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseTimeLogger extends SuspendLambda implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    public Object result;

    public ResponseTimeLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ResponseTimeLogger responseTimeLogger = new ResponseTimeLogger(continuation);
        responseTimeLogger.result = obj;
        return responseTimeLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(HttpResponse obj, Continuation<? super Unit> obj2) {
        ResponseTimeLogger responseTimeLogger = (ResponseTimeLogger) create(obj, obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so both entries are written before invoke returns Unit.
        responseTimeLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        HttpResponse callResult = (HttpResponse) this.result;
        // Read once and reused for the last entry; the summary line reads the status again.
        int statusCode = callResult.getStatus().getValue();
        // Same rule as RequestLogger: a request stamped at 0 ms with a response at 2560 ms gives
        // 2.56, printed as "2.6s" under the default locale.
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf((callResult.getResponseTime().getTimestamp() - callResult.getRequestTime().getTimestamp()) / 1000.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + HttpResponseKt.getRequest(callResult).getUrl() + " \nResponse Code: " + callResult.getStatus().getValue() + "\nResponse Time:" + format);
        Log.d("Http status", "HTTP status: " + statusCode);
        return Unit.INSTANCE;
    }
}
