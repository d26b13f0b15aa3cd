/*
 * Coroutine body that logs a failed game-money withdrawal at error level under the android-logs
 * tag, using the message of the exception it was created with.
 */
package app.balance;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WithdrawFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, from its first argument; invokeSuspend casts it to Exception.
     */
    public Object error;

    public WithdrawFailureLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WithdrawFailureLogger withdrawFailureLogger = new WithdrawFailureLogger(continuation);
        withdrawFailureLogger.error = obj;
        return withdrawFailureLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to Exception here, so a value that is not an Exception fails with
        // ClassCastException before anything is logged.
        WithdrawFailureLogger withdrawFailureLogger = (WithdrawFailureLogger) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        withdrawFailureLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null message is concatenated as the text null, which gives withdraw game money failed
        // - null.
        Log.e("android-logs", "withdraw game money failed - " + ((Exception) error).getMessage());
        return Unit.INSTANCE;
    }
}
