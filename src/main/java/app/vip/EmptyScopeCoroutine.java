/*
 * A no-op suspend block for a CoroutineScope receiver. It ignores the scope and completes with
 * Unit on its first resume, so it can fill a launch-style slot without doing anything.
 */
package app.vip;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyScopeCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public EmptyScopeCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmptyScopeCoroutine(continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create returns a new instance bound to the given continuation, so repeated calls never
        // share state. The scope argument is not kept.
        return ((EmptyScopeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is the only path that can throw: a failed Result passed in on resume is rethrown. A
        // successful resume returns Unit straight away.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
