package app.bonus;

import java.util.List;

import app.navigation.tabs.Intrinsics;
import core.Unit;
import app.coroutine.Continuation;
import functions.DetailsAction;
import functions.Function2;
import fj.PayType;
import runtime.MutableState2;
import support.CoroutineScope;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

/**
 * Coroutine body that preselects the first pay type once; it runs a single step and never
 * suspends, so no resume label is kept.
 */
public final class FirstItemSelector extends SuspendLambda implements Function2 {
    public final List items;
    public final DetailsAction onItemSelected;
    public final MutableState2 selectedPayType;

    public FirstItemSelector(List list, DetailsAction onItemSelected, MutableState2 selectedPayType, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onItemSelected = onItemSelected;
        this.selectedPayType = selectedPayType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DetailsAction onItemSelected = this.onItemSelected;
        MutableState2 selectedPayType = this.selectedPayType;
        // Each run gets a fresh instance sharing the same list, callback and state; the scope
        // argument is unused.
        return new FirstItemSelector(this.items, onItemSelected, selectedPayType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately and returns Unit, discarding any suspension marker.
        FirstItemSelector first = (FirstItemSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        first.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        List list = this.items;
        // Preselect the first entry and report it to the caller
        if (!list.isEmpty()) {
            Integer id = ((PayType) list.get(0)).id;
            // Selection is stored by id, so state and the callback both refer to element 0 at this
            // moment.
            this.selectedPayType.setValue(id);
            this.onItemSelected.invoke(list.get(0));
        }
        return Unit.INSTANCE;
    }
}
