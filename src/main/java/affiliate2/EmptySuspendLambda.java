/*
 * A two-argument coroutine body that does no work. invoke builds a fresh instance through create,
 * runs its invokeSuspend once with Unit and returns Unit. invokeSuspend only rethrows a failed
 * result and otherwise ends with Unit, without suspending.
 */
package affiliate2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmptySuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception, so a non-null value of any other type throws
        // ClassCastException; create then drops it.
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
