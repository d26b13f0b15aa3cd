/*
 * Function2 callback for a filter choice: given an index and a filter string, it stores the string
 * in filterState and the index in imageState. Both branches of kind run the same code, so every
 * kind behaves alike.
 */
package app.betting;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterUpdateLambda extends Lambda implements Function2 {
    public final MutableState filterState;
    public final MutableIntState imageState;
    public final int kind;

    public FilterUpdateLambda(MutableState filterState, MutableIntState imageState, int kind) {
        super(2);
        this.kind = kind;
        this.filterState = filterState;
        this.imageState = imageState;
    }

    /**
     * The filter is written before the index. A null filter throws from checkNotNullParameter
     * before either state changes.
     */
    public final void updateFilter(int index, String filter) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filterState.setValue(filter);
                this.imageState.setIntValue(index);
                return;
            default:
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filterState.setValue(filter);
                this.imageState.setIntValue(index);
                return;
        }
    }

    @Override
    public final Object invoke(Object indexArg, Object filterArg) {
        switch (this.kind) {
            case 0:
                updateFilter(((Number) indexArg).intValue(), (String) filterArg);
                return Unit.INSTANCE;
            default:
                updateFilter(((Number) indexArg).intValue(), (String) filterArg);
                return Unit.INSTANCE;
        }
    }
}
