package app.home.effects;

import app.coroutine.Continuation;
import common.CommonUtils;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import suspension.CoroutineSingletons;

// Suspend block that does nothing
public final class NoopCollector extends SuspendLambda implements Function2 {
    public NoopCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoopCollector(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NoopCollector)this.create(((Unit)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * It takes the Unit argument and completes at once, never suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
