package app.ui.style;

import app.response.LoginResponse;
import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

public final class PurchaseRefreshTask extends SuspendLambda implements Function2 {
    public PurchaseRefreshTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseRefreshTask(continuation);
    }

    @Override
    public final Object invoke(Object response, Object completion) {
        LoginResponse loginResponse = (LoginResponse) response;
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.a;
        PurchaseRefreshTask purchaseRefreshTask = new PurchaseRefreshTask(continuation);
        // The body finishes without suspending, so its result is dropped and Unit is returned.
        purchaseRefreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the body does nothing.
        gq.b_2.y2(obj);
        return Unit.a;
    }
}
