/*
 * Coroutine body that sends OnExit to the purchase model when the user in the shared ObjectRef has
 * isFirstRecharge equal to false. It finishes without suspending and returns Unit.
 */
package app.ui.purchase;

import app.model.User;
import io.OnExit;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstPurchaseV2Model model;
    /**
     * Shared with the code that created this lambda; its element is read on each run, not copied
     * at construction.
     */
    public final ObjectRef stateHolder;

    public PurchaseStateCollector(ObjectRef userRef, FirstPurchaseV2Model firstPurchaseV2Model, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = userRef;
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance keeps the same ObjectRef and model, so every run reads the same user
        // slot.
        return new PurchaseStateCollector(this.stateHolder, this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseStateCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any check.
        ResultKt.throwOnFailure(obj);
        User user = (User) this.stateHolder.element;
        if (user != null) {
            Boolean bool = Boolean.FALSE;
            // Comparing with Boolean.FALSE means a null flag, like a null user, sends nothing;
            // only an explicit false leads to OnExit.
            z = Intrinsics.areEqual(user.isFirstRecharge, bool);
        } else {
            z = false;
        }
        if (z) {
            this.model.onEvent(OnExit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
