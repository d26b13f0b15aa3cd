/*
 * Takes a Unit and finishes without side effects, apart from rethrowing a failed resume result.
 * create builds a fresh instance for each call around the given continuation, and invoke passes
 * Unit on to invokeSuspend.
 */
package app.home.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend block that does nothing
public final class NoopCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoopCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoopCollector(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Unit, so any other value throws before the block runs.
        return ((NoopCollector)this.create(((Unit)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries an exception; otherwise the block ends with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
