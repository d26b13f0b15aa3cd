/*
 * Coroutine body that resolves the display label for the selected filter key. It scans a list of
 * key and label pairs and writes the label of the first pair whose key equals selectedKey into
 * labelState. create makes a new copy per launch, and invoke runs it once with Unit as the prior
 * result.
 */
package personalcenter;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FilterLabelLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Pair> items;
    public final String selectedKey;
    public final MutableState labelState;

    public FilterLabelLookup(List<Pair> list, String str, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedKey = str;
        this.labelState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterLabelLookup(this.items, this.selectedKey, this.labelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterLabelLookup lookup = (FilterLabelLookup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lookup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Linear search that stops at the first match, so with duplicate keys the earliest pair
        // wins. areEqual lets a null selectedKey match a pair whose key is null.
        Iterator it = this.items.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Pair) obj).getFirst(), this.selectedKey)) {
                break;
            }
        }
        Pair filterItem = (Pair) obj;
        // When no pair matches, or the matching label is null, String.valueOf turns the null into
        // the text "null". labelState therefore always receives a non-null string.
        String label = String.valueOf(filterItem != null ? (String) filterItem.getSecond() : null);
        this.labelState.setValue(label);
        return Unit.INSTANCE;
    }
}
