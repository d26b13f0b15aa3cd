/*
 * Logs a finished Ktor response to logcat at debug level: the request URL, a summary with URL,
 * status code and elapsed time, and the status code alone. invoke builds a fresh instance through
 * create, which stores the response, then runs the body without suspending.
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

public final class RequestLogger extends SuspendLambda implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    public Object result;

    public RequestLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        RequestLogger requestLogger = new RequestLogger(continuation);
        requestLogger.result = obj;
        return requestLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(HttpResponse obj, Continuation<? super Unit> obj2) {
        RequestLogger requestLogger = (RequestLogger) create(obj, obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so all three entries are written before invoke returns Unit.
        requestLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        HttpResponse callResult = (HttpResponse) this.result;
        Log.d("android-request", "request: " + HttpResponseKt.getRequest(callResult).getUrl());
        // Elapsed time is the response timestamp minus the request timestamp in milliseconds,
        // divided by 1000.0 and shown with one decimal: 1230 ms gives 1.23, printed as "1.2s";
        // String.format uses the default locale, so the decimal mark can be a comma.
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf((callResult.getResponseTime().getTimestamp() - callResult.getRequestTime().getTimestamp()) / 1000.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        // One multi-line entry under tag ResponseTime, with the URL, code and formatted time on
        // separate lines.
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + HttpResponseKt.getRequest(callResult).getUrl() + " \nResponse Code: " + callResult.getStatus().getValue() + "\nResponse Time:" + format);
        Log.d("Http status", "HTTP status: " + callResult.getStatus().getValue());
        return Unit.INSTANCE;
    }
}
