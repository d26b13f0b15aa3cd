/*
 * Click handler for one filter entry. It copies the pair's key and label into the key and label
 * states, collapses the menu by setting expandedState to false, and then reports the selection
 * through onSelected.
 */
package personalcenter;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterResetAction extends Lambda implements Function0 {
    public final int variant;
    public final Pair item;
    public final Function1 onSelected;
    public final MutableState keyState;
    public final MutableState labelState;
    public final MutableState expandedState;

    public FilterResetAction(Pair filterItem, Function1 detailsAction, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, int i) {
        super(0);
        this.variant = i;
        this.item = filterItem;
        this.onSelected = detailsAction;
        this.keyState = mutableState2;
        this.labelState = mutableState22;
        this.expandedState = mutableState23;
    }

    /**
     * Both variant branches do the same work in the same order.
     */
    public final void color_change() {
        switch (this.variant) {
            case 0:
                this.keyState.setValue((String) this.item.getFirst());
                this.labelState.setValue((String) this.item.getSecond());
                this.expandedState.setValue(Boolean.FALSE);
                // onSelected runs last and receives the key read back from keyState. Because all
                // three states are already updated, the callback sees the new selection with the
                // menu closed.
                this.onSelected.invoke((String) this.keyState.getValue());
                return;
            default:
                this.keyState.setValue((String) this.item.getFirst());
                this.labelState.setValue((String) this.item.getSecond());
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelected.invoke((String) this.keyState.getValue());
                return;
        }
    }

    /**
     * Returns Unit after the update; variant does not change the outcome.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                color_change();
                return Unit.INSTANCE;
            default:
                color_change();
                return Unit.INSTANCE;
        }
    }
}
