/*
 * Coroutine body for an error case that takes no action: invoke ignores its first argument, builds
 * a new instance with the given continuation and runs the body at once, which only rethrows a
 * failed result and returns Unit.
 */
package app.withdraw.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This skips create and constructs the instance directly; create also ignores its
        // argument, so both give the same result.
        FetchErrorCoroutine fetchErrorCoroutine = new FetchErrorCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
