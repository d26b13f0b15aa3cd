package app.invite2;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import continuations.SuspendLambda;
import core.Unit;
import functions.Function1;
import intrinsics.CoroutineSingletons;

// Suspend lambda with an empty body: it completes at once with Unit.
public final class UnitSuspendLambda extends SuspendLambda implements Function1 {

    public UnitSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new UnitSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        UnitSuspendLambda unitSuspendLambda = new UnitSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.unwrapThrowable(obj);
        return Unit.INSTANCE;
    }
}
