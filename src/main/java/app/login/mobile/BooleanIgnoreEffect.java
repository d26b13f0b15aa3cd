/*
 * A two-argument suspend lambda that ignores its receiver and the value it resumes with, never
 * suspends, and finishes straight away with Unit. LoginAnalyticsEffect passes a fresh one as the
 * first callback to CoroutineLauncher.launch.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanIgnoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanIgnoreEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new BooleanIgnoreEffect(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((BooleanIgnoreEffect)this.create(object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return Unit.INSTANCE;
    }
}
