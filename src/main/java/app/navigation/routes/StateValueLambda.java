/*
 * Produces a value on demand from a Compose State, with the result chosen by kind. Kinds 0 and 1
 * build a list or grid builder from the DSL lambda held in the state. Kind 2 calls a provider
 * factory. Kinds 3 and 4 and later read a Boolean or an Offset. Kind 6 filters navigation
 * back-stack entries. The state is read again on every call, so each result reflects its current
 * value.
 */
package app.navigation.routes;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationDefaults;

import converters.GridListBuilder;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateValueLambda extends Lambda implements Function0 {
    public final State source;
    public final int kind;

    public StateValueLambda(State source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call creates a new builder, and that builder runs the current DSL lambda again.
            case 0: return new LazyListBuilder((Function1)this.source.getValue());
            case 1: return new GridListBuilder((Function1)this.source.getValue());
            // The state holds a factory function. This kind returns whatever item provider the
            // factory produces on this call.
            case 2: return (LazyLayoutItemProvider) ((Function0)this.source.getValue()).invoke();
            case 3: return readBoolean();
            // The Offset is read as its packed long and then boxed again, so the caller receives
            // an Offset object.
            case 4: return Offset.box$impl(readLong());
            case 5: return Offset.box$impl(readLong());
            case 6: {
                Iterable entries = (List)this.source.getValue();
                ArrayList destination = new ArrayList<>();
                // keep only the entries handled by the composable navigator
                for (Object element : entries) {
                    // Only entries whose destination uses the navigator named "composable" are
                    // kept, in their original order. If no entry matches, the result is an empty
                    // list.
                    if (Intrinsics.areEqual(((NavBackStackEntry) element).getDestination().getNavigatorName(), "composable")) {
                        destination.add(element);
                    }
                }
                // A new list is returned on every call, so callers never share it with the state.
                return destination;
            }
            default: return readBoolean();
        }
    }

    public final Boolean readBoolean() {
        int i = this.kind;
        State pair = this.source;
        switch (i) {
            // Kind 3 unboxes the value, so a null in the state throws here. The default branch
            // returns the value as it is, null included.
            case 3: return ((Boolean)pair.getValue()).booleanValue();
            default: return (Boolean)pair.getValue();
        }
    }

    public final long readLong() {
        int i = this.kind;
        State pair = this.source;
        switch (i) {
            // Each kind reads the Offset the same way: it takes the packed value and does not
            // change it.
            case 4: return ((Offset)pair.getValue()).getPackedValue();
            default: {
                AnimationSpec spec = AnimationDefaults.spec;
                return ((Offset)pair.getValue()).getPackedValue();
            }
        }
    }
}
