/*
 * Error callback that writes a fixed debug line to the Android log and otherwise ignores the
 * exception it receives. invoke casts the value to Exception, create makes an instance that holds
 * no state, and invokeSuspend logs and returns Unit without suspending.
 */
package app.affiliate3;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogErrorLambda(Continuation continuation) {
        super(2, continuation);
    }
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new LogErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LogErrorLambda logErrorLambda = (LogErrorLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The logged text is constant, so neither the exception's type nor its message reaches the
        // log.
        Log.d("TAG", "jm: ");
        return Unit.INSTANCE;
    }
}
