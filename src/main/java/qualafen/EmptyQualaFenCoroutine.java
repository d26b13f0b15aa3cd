/*
 * Coroutine body that does no work. The Kotlin runtime calls create to get a fresh copy and
 * invokeSuspend to run it. invokeSuspend only rethrows a failed incoming result, then completes
 * with Unit and never suspends.
 */
package qualafen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class EmptyQualaFenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyQualaFenCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new EmptyQualaFenCoroutine(completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, so no state carries over between runs;
        // p1 must be a CoroutineScope or the cast throws.
        return ((EmptyQualaFenCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
