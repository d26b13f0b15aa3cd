/*
 * A no-op suspend lambda taking two arguments: invoke creates a fresh instance from the
 * continuation alone and calls invokeSuspend synchronously, which returns Unit at once.
 */
package app.auth.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DiscardResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DiscardResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DiscardResultCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiscardResultCoroutine discardResultCoroutine = new DiscardResultCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        discardResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj is a failed Result; otherwise the body ends with Unit,
        // and the first argument of invoke has no effect.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
