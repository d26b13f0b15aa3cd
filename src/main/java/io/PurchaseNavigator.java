/*
 * Suspend task that, given a target activity id, sends the model either to that activity's screen
 * or to payment. It searches the ActivityEvent list held in the model's lastError state for a
 * matching id, then launches a ReadStateLambda in the view-model scope with either an
 * ActivityRoute or a Payment destination. The navigation runs in its own coroutine, so this body
 * returns as soon as that coroutine is launched.
 */
package io;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;

import app.state2.ReadStateLambda;
import app.event.ActivityEvent;

import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;
    /**
     * -1 means no target, the same value PurchaseState.selectedId starts with; a task built with
     * it does nothing.
     */
    public final int targetId;

    public PurchaseNavigator(int i, FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.targetId = i;
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseNavigator(this.targetId, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the list callbacks, this returns whatever invokeSuspend yields, which is Unit.
        return ((PurchaseNavigator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(failureResult);
        if (this.targetId != -1) {
            Iterable iterable = (List) this.model.billingClientState.lastError.getValue();
            if (iterable != null) {
                // Linear search for the first element whose id equals targetId, where elements
                // with a null id never match; for targetId 5 and ids [3, null, 5], the third
                // element is picked.
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        Integer num2 = ((ActivityEvent) next).id;
                        if (num2 != null && num2.intValue() == this.targetId) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
            } else {
                // A null list counts as no match and leads to the payment route.
                obj = null;
            }
            ActivityEvent activityEvent = (ActivityEvent) obj;
            // Open the matching activity, otherwise fall back to the payment screen.
            if (activityEvent != null) {
                Integer num3 = new Integer(this.targetId);
                ActivityRoute activityRoute = new ActivityRoute(num3, "EVENTS");
                // The route carries the target id and the fixed tag "EVENTS".
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.model), null, null, new ReadStateLambda(this.model, activityRoute, null), 3, null);
            } else {
                Payment payment = new Payment(null, null, 3, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.model), null, null, new ReadStateLambda(this.model, payment, null), 3, null);
            }
        }
        return Unit.INSTANCE;
    }
}
