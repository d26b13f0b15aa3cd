/*
 * A two-argument suspend lambda that ignores both inputs and completes at once with Unit, without
 * suspending. invoke builds a fresh instance bound to the continuation given as its second
 * argument and runs invokeSuspend on it directly.
 */
package app.coroutine4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object obj) {
        ExceptionSuspendLambda lambda = new ExceptionSuspendLambda((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resumed result is a failure; invoke passes Unit, so this call
        // cannot throw when reached from there.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
