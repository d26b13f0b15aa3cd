/*
 * A two-argument suspend lambda that takes an exception and a continuation and does nothing beyond
 * rethrowing a failed resume result. PartnersCollectSuspend passes it to CoroutineLauncher.launch
 * alongside the collector.
 */
package app.referral2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ExceptionLogSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionLogSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExceptionLogSuspend(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The exception is cast but never kept, so this handler ignores what failed.
        return ((ExceptionLogSuspend) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
