/*
 * Supplies a one-argument suspend function that does no work. invoke builds a fresh instance bound
 * to the caller's continuation, runs its body once with Unit and returns Unit without suspending.
 */
package app.invite2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambda with an empty body: it completes at once with Unit.
public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {

    public UnitSuspendLambda(Continuation continuation) {
        // Arity 1 matches Function1, whose only argument is the continuation.
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each completion gets its own instance, so calls share no state.
        return new UnitSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        UnitSuspendLambda unitSuspendLambda = new UnitSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and invoke returns Unit directly, so the caller never
        // sees a suspended marker.
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the resume value is a failure; Unit passes through.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
