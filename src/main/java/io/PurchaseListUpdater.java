/*
 * Suspend callback that loads a list of ConfigBonusData into the model's billing state and picks
 * an initial selection from it. As in the collector, create stores the incoming list in
 * pendingValue and invoke runs the body immediately. The body writes products first and then
 * selectedId, both snapshot state fields of PurchaseState.
 */
package io;

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import recharge3.ConfigBonusData;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;
    public Object pendingValue;

    public PurchaseListUpdater(FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseListUpdater purchaseListUpdater = new PurchaseListUpdater(this.model, continuation);
        purchaseListUpdater.pendingValue = obj;
        return purchaseListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseListUpdater purchaseListUpdater = (PurchaseListUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseListUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(failureResult);
        List list = (List) this.pendingValue;
        PurchaseState purchaseState = this.model.billingClientState;
        Object emptyList = list;
        // A null list is published as an empty list, so this write never stores null into
        // products.
        if (list == null) {
            emptyList = EmptyList.INSTANCE;
        }
        purchaseState.getClass();
        purchaseState.products.setValue(emptyList);
        // Preselect the first entry's activity type, or -1 when it has none.
        if (list != null) {
            // An empty or null list leaves selectedId at its previous value; a first entry with
            // activityTypeId 7 sets selectedId to 7.
            ConfigBonusData configBonusData = (ConfigBonusData) CollectionsKt.firstOrNull(list);
            if (configBonusData != null) {
                Integer num = configBonusData.activityTypeId;
                this.model.billingClientState.selectedId.setIntValue(num != null ? num.intValue() : -1);
            }
        }
        return Unit.INSTANCE;
    }
}
