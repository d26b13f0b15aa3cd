/*
 * A coroutine body that rethrows when it is resumed with a failure and otherwise returns Unit
 * without further work. LoginEventSuspend passes a new instance as the fourth argument of
 * CoroutineLauncher.launch, after a BooleanSuspendAction.
 */
package app.gmaillogin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExceptionSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // The exception argument is not read; the fresh instance runs to completion inside this
        // call, and invoke always returns Unit.
        ExceptionSuspendAction lambda = new ExceptionSuspendAction((Continuation) continuation);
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
