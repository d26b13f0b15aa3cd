/*
 * Coroutine callback that logs an initialization failure under the InitBase tag. create stores the
 * received exception in L$0 on a new instance, and invokeSuspend reads it back from there, so a
 * run must go through create.
 */
package app.ui4;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InitFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the exception handed to create; it stays null on an instance built only by the
     * constructor.
     */
    public Object L$0;

    public InitFailureLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitFailureLogger initFailureLogger = new InitFailureLogger(continuation);
        initFailureLogger.L$0 = obj;
        return initFailureLogger;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((InitFailureLogger) create((Exception) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Log.d("InitBase", "onFailure: " + ((Exception) this.L$0));
        return Unit.INSTANCE;
    }
}
