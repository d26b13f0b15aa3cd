/*
 * Suspend lambda of two arguments that completes immediately: invoke wraps the given continuation
 * in a new instance, runs invokeSuspend with Unit and returns Unit.
 */
package app.auth.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmptyResultCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is never read and obj2 must be a Continuation; a new instance is built on each call
        // instead of running this one.
        EmptyResultCoroutine emptyResultCoroutine = new EmptyResultCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
