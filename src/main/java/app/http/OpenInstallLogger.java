package app.http;

import android.util.Log;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Lighter hook that logs only the request URL and status, tagged "android-openinstall".
 */
public final class OpenInstallLogger extends SuspendLambda implements Function2 {
    public Object result;

    public OpenInstallLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override // cs.h_2
    public final Continuation create(Object obj, Continuation continuation) {
        OpenInstallLogger openInstallLogger = new OpenInstallLogger(continuation);
        openInstallLogger.result = obj;
        return openInstallLogger;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        OpenInstallLogger openInstallLogger = (OpenInstallLogger) create((nd.c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        openInstallLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // cs.h_2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        nd.c_2 callResult = (nd.c_2) this.result;
        Log.d("android-openinstall", "request: " + HttpResponseKt.getRequest(callResult).B());
        Log.d("Http status", "HTTP status: " + callResult.f().a);
        return Unit.INSTANCE;
    }
}
