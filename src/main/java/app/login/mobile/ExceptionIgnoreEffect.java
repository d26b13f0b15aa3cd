/*
 * A two-argument suspend lambda that ignores its receiver and resume value and completes at once
 * with Unit, never suspending. LoginAnalyticsEffect hands a fresh one to CoroutineLauncher.launch
 * as the second callback, with a BooleanIgnoreEffect as the first.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionIgnoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionIgnoreEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ExceptionIgnoreEffect(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ExceptionIgnoreEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return Unit.INSTANCE;
    }
}
