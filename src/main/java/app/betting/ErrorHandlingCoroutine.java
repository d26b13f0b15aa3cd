/*
 * Suspend lambda taking an exception and a continuation. invoke casts the first argument to
 * Exception, builds a fresh instance and runs its body. The body checks the passed Unit result
 * with throwOnFailure and returns Unit without suspending or reading the exception.
 */
package app.betting;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorHandlingCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ErrorHandlingCoroutine(continuation);
    }

    /**
     * A first argument that is not an Exception fails the cast with ClassCastException; the result
     * of invokeSuspend is dropped and Unit returned.
     */
    @Override
    public final Object invoke(Object errorArg, Object continuationArg) {
        ((ErrorHandlingCoroutine) create((Exception) errorArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
