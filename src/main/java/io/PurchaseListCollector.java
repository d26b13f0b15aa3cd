/*
 * Suspend callback that takes a list and publishes it into the model's billing state as lastError,
 * where PurchaseNavigator later searches it for activity events. create makes a new callback for
 * one call and parks the list in pendingValue; invoke then runs the body at once, which reads that
 * slot and writes the state.
 */
package io;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;
    /**
     * Must be filled by create before invokeSuspend runs, since the body writes whatever this slot
     * holds.
     */
    public Object pendingValue;

    public PurchaseListCollector(FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseListCollector purchaseListCollector = new PurchaseListCollector(this.model, continuation);
        purchaseListCollector.pendingValue = obj;
        return purchaseListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseListCollector purchaseListCollector = (PurchaseListCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(failureResult);
        List list = (List) this.pendingValue;
        // Replaces the whole value, so Compose readers of this state see the new list; a null list
        // puts the state back to its initial null.
        this.model.billingClientState.lastError.setValue(list);
        return Unit.INSTANCE;
    }
}
