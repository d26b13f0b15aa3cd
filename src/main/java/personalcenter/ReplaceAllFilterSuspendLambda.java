/*
 * Coroutine body that rebuilds the filter options of a `PersonalCenterStateImpl`. It gives the
 * "all" entry the current `allFilterLabel` and writes the new list back to `filterOptions`.
 * `invoke` creates a fresh instance bound to the same state and runs `invokeSuspend` directly,
 * which finishes without suspending.
 */
package personalcenter;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReplaceAllFilterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a `PersonalCenterStateImpl`. Any other implementation fails the cast in
     * `invokeSuspend`.
     */
    public final TransactionFilterContract state;

    public ReplaceAllFilterSuspendLambda(TransactionFilterContract state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the same state into the new instance, so every run works on the same holder.
        return new ReplaceAllFilterSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceAllFilterSuspendLambda replaceAllFilterSuspendLambda =
                (ReplaceAllFilterSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceAllFilterSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the incoming result is a failure. `invoke` passes `Unit`, so that path
        // continues.
        ResultKt.throwOnFailure(obj);
        PersonalCenterStateImpl stateImpl = (PersonalCenterStateImpl) this.state;
        Iterable options = (List) stateImpl.filterOptions.getValue();
        // Presizes to the list's size, or 10 if the options are not a `Collection`.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        // Replaces the label of the "all" option with the current label.
        for (Pair option : (Iterable<Pair>) options) {
            // Example: `[("all","All"),("win","Win")]` with label "Everything" becomes
            // `[("all","Everything"),("win","Win")]`. Order is kept, other pairs are reused as-is,
            // and every "all" entry is relabelled. A non-`Pair` element throws
            // `ClassCastException`.
            if (Intrinsics.areEqual(option.getFirst(), "all")) {
                // The label is read per match, so it reflects the state at the moment that entry
                // is rebuilt.
                String label = (String) stateImpl.allFilterLabel.getValue();
                option = new Pair(option.getFirst(), label);
            }
            list.add(option);
        }
        // Writes a new list instead of editing the old one, so snapshot readers of `filterOptions`
        // see a replaced value.
        stateImpl.filterOptions.setValue(list);
        return Unit.INSTANCE;
    }
}
