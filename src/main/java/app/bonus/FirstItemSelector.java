/*
 * Coroutine body that preselects the first pay type of a list: when the list has entries, it
 * stores the first entry's id in the selection state and hands that entry to the selection
 * callback. create copies the three captured values into a fresh instance bound to the new
 * continuation, and invoke builds one and runs its body at once. The body never suspends, so the
 * work finishes inside the invoke call.
 */
package app.bonus;

import java.util.List;
import fj.PayType;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FirstItemSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onItemSelected;
    public final MutableState selectedPayType;

    public FirstItemSelector(List list, Function1 onItemSelected, MutableState selectedPayType, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onItemSelected = onItemSelected;
        this.selectedPayType = selectedPayType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstItemSelector(this.items, this.onItemSelected, this.selectedPayType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstItemSelector first = (FirstItemSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        first.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Preselect the first entry and report it to the caller
        if (!this.items.isEmpty()) {
            // Each list element is assumed to be a PayType; its id may be null and is stored as
            // is.
            Integer id = ((PayType) this.items.get(0)).id;
            this.selectedPayType.setValue(id);
            this.onItemSelected.invoke(this.items.get(0));
        }
        return Unit.INSTANCE;
    }
}
