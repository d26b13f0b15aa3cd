/*
 * Coroutine body that logs a successful game-money withdrawal at info level under the android-logs
 * tag.
 */
package app.balance;

import android.util.Log;
import app.response.BaseResponse2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WithdrawSuccessLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public WithdrawSuccessLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawSuccessLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The response is cast to BaseResponse2, so another type throws ClassCastException; its
        // contents are never read or logged.
        BaseResponse2 baseResponse2 = (BaseResponse2) obj;
        // The new instance gets only the continuation, and no per-call data is kept.
        WithdrawSuccessLogger withdrawSuccessLogger = new WithdrawSuccessLogger((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        withdrawSuccessLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The log line is fixed text, the same for every response.
        Log.i("android-logs", "withdraw game money success");
        return Unit.INSTANCE;
    }
}
