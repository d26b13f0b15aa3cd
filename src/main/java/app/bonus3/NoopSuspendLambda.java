/*
 * Coroutine body with no effect: invoke casts its scope and continuation, builds a fresh instance
 * on that continuation and runs its body with Unit.
 */
package app.bonus3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoopSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoopSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NoopSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1Cast = (CoroutineScope) p1;
        Continuation p2Cast = (Continuation) p2;
        // Built directly from the continuation rather than through create, which produces the same
        // object.
        NoopSuspendLambda NoopSuspendLambdaInstance = new NoopSuspendLambda(p2Cast);

        Unit result = Unit.INSTANCE;

        NoopSuspendLambdaInstance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // throwOnFailure throws only for a failed Result; invoke always passes Unit, so through
        // invoke the body just returns Unit.
        ResultKt.throwOnFailure(obj);

        return Unit.INSTANCE;
    }
}
