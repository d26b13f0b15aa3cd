/*
 * Coroutine body that finds the selected key among (key, label) pairs and writes the matching
 * label into the label state. invoke builds a fresh instance with create and runs its body once;
 * the body never suspends.
 */
package app.payment.sync;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveSelectedLabel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final String $selectedKey;
    public final MutableState $labelState;

    public ResolveSelectedLabel(List list, String str, MutableState labelState, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$selectedKey = str;
        this.$labelState = labelState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResolveSelectedLabel(this.$items, this.$selectedKey, this.$labelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolveSelectedLabel resolveSelectedLabel = (ResolveSelectedLabel) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resolveSelectedLabel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any lookup is done.
        ResultKt.throwOnFailure(obj);
        // Find the first entry whose key matches the selected key.
        Iterator it = this.$items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Keys are compared with equals, so a null selected key matches a null key; when keys
            // repeat, the first matching pair wins.
            if (Intrinsics.areEqual(((Pair) obj).getFirst(), this.$selectedKey)) {
                break;
            }
        }
        Pair entry = (Pair) obj;
        // If no pair matches, or the matching label is null, String.valueOf stores the text
        // "null", not a null value.
        String string = String.valueOf(entry != null ? (String) entry.getSecond() : null);
        this.$labelState.setValue(string);
        return Unit.INSTANCE;
    }
}
