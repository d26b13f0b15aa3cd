/*
 * The failure-side twin of PlaceholderSuspendLambda and the default onFailure of CoroutineHandle.
 * It takes only a continuation, never suspends, rethrows a failure found in the value it resumes
 * with, and otherwise returns Unit. invoke builds a fresh instance per call.
 */
package app.adjust;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class PlaceholderSuspendLambda2 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public PlaceholderSuspendLambda2(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PlaceholderSuspendLambda2(continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        PlaceholderSuspendLambda2 lambda = new PlaceholderSuspendLambda2(obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
