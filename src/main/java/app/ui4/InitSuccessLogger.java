/*
 * Coroutine callback that writes an onSuccess line to the InitBase log and returns Unit. It keeps
 * no captured state, so invoke ignores its first argument and runs a fresh instance built from the
 * continuation alone.
 */
package app.ui4;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InitSuccessLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public InitSuccessLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitSuccessLogger(continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return new InitSuccessLogger((Continuation) o1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The log line carries no detail of the result.
        Log.d("InitBase", "onSuccess: ");
        return Unit.INSTANCE;
    }
}
