/*
 * Coroutine body for a CoroutineScope receiver that returns Unit without doing any work; invoke
 * runs it at once on a fresh instance.
 */
package app.login4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginNoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoginNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Ignores the scope argument; the new instance holds only the continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoginNoOpCollector(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend returns, which on this path is always Unit because the
        // resume value passed in is Unit, not a failure.
        return ((LoginNoOpCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
