/*
 * Suspend lambda with no effect: invoke creates a new instance from the given continuation, runs
 * its body with Unit and returns Unit, never suspending.
 */
package app.exitdialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * StartGameCoroutine builds it with a null continuation as the success handler of its
     * gameStore call, so a successful result is dropped.
     */
    public InitialLoadCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only a failed Result input.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
