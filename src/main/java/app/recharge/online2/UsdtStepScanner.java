/*
 * Coroutine body that, when the step string equals "USDT_RECHARGE_STEP_ACTIVITY", scans the pay
 * type list and moves the selection to type 4 entries. For each match, it reports the index to
 * onIndex, writes the index into the shared selectedIndex int state, and passes the read-back
 * value to onScroll. It contains no suspending call and returns Unit. With any other step, or an
 * empty list, it does nothing.
 */
package app.recharge.online2;

import java.util.Iterator;
import java.util.List;

import app.pay.withdraw.PayTypeListResponse;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UsdtStepScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String step;
    public final List items;
    public final Function1 onIndex;
    public final Function1 onScroll;
    public final MutableState selectedIndex;

    public UsdtStepScanner(String str, List list, Function1 detailsAction, Function1 detailsAction2, MutableState mutableValueHolder, Continuation continuation) {
        super(2, continuation);
        this.step = str;
        this.items = list;
        this.onIndex = detailsAction;
        this.onScroll = detailsAction2;
        this.selectedIndex = mutableValueHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values bound to the given continuation;
        // invoke does this and runs the body right away.
        return new UsdtStepScanner(this.step, this.items, this.onIndex, this.onScroll, this.selectedIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UsdtStepScanner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.step, "USDT_RECHARGE_STEP_ACTIVITY")) {
            if (!this.items.isEmpty()) {
                Iterator it = this.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index counter turns negative only after passing Integer.MAX_VALUE, and
                    // throwCountOverflow then throws.
                    if (i < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    Integer type = ((PayTypeListResponse) next).type;
                    // select every entry of type 4 and report its index
                    if (type != null && type.intValue() == 4) {
                        // There is no break, so with type 4 at indexes 1 and 3, both are reported
                        // and selectedIndex ends at 3.
                        this.onIndex.invoke(Integer.valueOf(i));
                        ((MutableIntState) this.selectedIndex).setIntValue(i);
                        this.onScroll.invoke(Integer.valueOf(((MutableIntState) this.selectedIndex).getIntValue()));
                    }
                    i = i2;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
