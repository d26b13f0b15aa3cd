/*
 * Logs a response's request URL and its HTTP status code to logcat at debug level, in the shape
 * Ktor expects of a suspending response handler. invoke makes a fresh instance holding the
 * response through create and runs its body at once.
 */
package app.http;

import io.ktor.client.statement.HttpResponse;

import android.util.Log;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenInstallLogger extends SuspendLambda implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    /**
     * Response being logged, set by create and cast to HttpResponse when the body runs.
     */
    public Object result;

    public OpenInstallLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        OpenInstallLogger openInstallLogger = new OpenInstallLogger(continuation);
        openInstallLogger.result = obj;
        return openInstallLogger;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(HttpResponse obj, Continuation<? super Unit> obj2) {
        OpenInstallLogger openInstallLogger = (OpenInstallLogger) create(obj, obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the logging finishes before Unit is returned; its own
        // return value is dropped.
        openInstallLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; invoke passes Unit, which goes through.
        ResultKt.throwOnFailure(obj);
        HttpResponse callResult = (HttpResponse) this.result;
        // Two entries: the URL under tag android-openinstall, then the numeric code, such as 200,
        // under tag Http status.
        Log.d("android-openinstall", "request: " + HttpResponseKt.getRequest(callResult).getUrl());
        Log.d("Http status", "HTTP status: " + callResult.getStatus().getValue());
        return Unit.INSTANCE;
    }
}
