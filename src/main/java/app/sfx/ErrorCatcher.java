/*
 * Two-argument suspend lambda that accepts an exception, does nothing with it and completes with
 * Unit. ObserveVolumeFlow passes it to CoroutineLauncher.launch next to SfxSetterCollector, so an
 * exception reaching it leaves the UI state unchanged.
 */
package app.sfx;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorCatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorCatcher(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorCatcher(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts only check the argument types: a first argument that is not an Exception
        // throws ClassCastException here.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorCatcher catcher = new ErrorCatcher(continuation);
        Unit unit = Unit.INSTANCE;
        catcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
