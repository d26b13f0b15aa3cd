/*
 * Failure callback for the jackpot request. invoke takes the Exception and a continuation, builds
 * a fresh instance and runs its body. The body only rethrows through throwOnFailure and otherwise
 * returns Unit, so JackpotState keeps its previous value.
 */
package app.jackpot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class JackpotErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public JackpotErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JackpotErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but not stored, so nothing about it reaches any state.
        return ((JackpotErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
