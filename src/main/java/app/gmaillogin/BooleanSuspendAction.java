/*
 * A two-argument coroutine body whose only work is to rethrow a failed resume result; otherwise it
 * finishes at once with Unit. LoginEventSuspend hands a fresh instance to CoroutineLauncher.launch
 * as that call's third argument.
 */
package app.gmaillogin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BooleanSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value argument is never read; a new instance bound to the caller's continuation runs
        // synchronously, and its return value is dropped.
        BooleanSuspendAction lambda = new BooleanSuspendAction((Continuation) continuation);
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
