/*
 * A suspend lambda that takes an Exception and finishes with Unit without reading it, so errors
 * routed to it are dropped. It rethrows only when it is resumed with a failure.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SilentErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SilentErrorCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be an Exception for the cast to succeed, but create discards it.
        SilentErrorCoroutine silentErrorCoroutine = (SilentErrorCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        silentErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
