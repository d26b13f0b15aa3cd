package app.ui.purchase;

import app.model.User;
import io.OnExit;
import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import bv.CoroutineScope;
import cs.SuspendLambda;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import js.Function2;
import ks.w_2;
import xr.Unit;

public final class PurchaseStateCollector extends SuspendLambda implements Function2 {
    public final FirstPurchaseV2Model model;
    public final w_2 stateHolder;

    public PurchaseStateCollector(w_2 userRef, FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = userRef;
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseStateCollector(this.stateHolder, this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh instance for each call, so one run never shares state with another.
        return ((PurchaseStateCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Reads the current user when the coroutine runs, not when it is created.
        User user = (User) this.stateHolder.a;
        if (user != null) {
            Boolean bool = Boolean.FALSE;
            // Only an explicit FALSE counts; a null user or a null flag leaves the dialog open.
            z = gq.b_2.H0(user.isFirstRecharge, bool);
        } else {
            z = false;
        }
        if (z) {
            // Closes the dialog when the user no longer qualifies for the first-recharge offer.
            this.model.onEvent(OnExit.INSTANCE);
        }
        return Unit.a;
    }
}
