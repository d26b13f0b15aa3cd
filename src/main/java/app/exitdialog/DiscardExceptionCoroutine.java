/*
 * No-op two-argument suspend lambda: the first argument is never looked at, and invoke builds a
 * new instance from the continuation, runs its body synchronously and returns Unit.
 */
package app.exitdialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DiscardExceptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DiscardExceptionCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscardExceptionCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiscardExceptionCoroutine discardExceptionCoroutine = new DiscardExceptionCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        discardExceptionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj is a failed Result; after that the body returns Unit without
        // suspending, so the caller's flow simply continues.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
