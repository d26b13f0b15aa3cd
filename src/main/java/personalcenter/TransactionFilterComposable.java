/*
 * Recomposition entry that calls a filter dropdown composable again with the arguments captured at
 * construction. Variant 0 calls ClickResolver.filterSelector and any other variant calls
 * PercentFormat.filterMenu. Both receive the same modifier, selected key, item list, menu modifier
 * and selection callback.
 */
package personalcenter;
import app.ui.widgets.ClickResolver;
import java.util.List;
import widgets.PercentFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionFilterComposable extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String selected;
    public final List items;
    public final Modifier menuModifier;
    public final Function1 onSelected;
    /**
     * changed holds the caller's original change flags and defaults holds the default-argument
     * mask. Both are passed on, and only changed is adjusted before the call.
     */
    public final int changed;
    public final int defaults;

    public TransactionFilterComposable(Modifier modifier, String str, List list, Modifier menuModifier, Function1 detailsAction, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.selected = str;
        this.items = list;
        this.menuModifier = menuModifier;
        this.onSelected = detailsAction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Unboxes the composer and the int flags, delegates to the typed invoke, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // The low bit of the stored flags is set and normalized with updateChangedFlags, so the
        // called composable treats the call as a forced recomposition instead of skipping it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ClickResolver.filterSelector(this.modifier, this.selected, this.items, this.menuModifier, this.onSelected, composer, changedFlags, this.defaults);
                return;
            default:
                PercentFormat.filterMenu(this.modifier, this.selected, this.items, this.menuModifier, this.onSelected, composer, changedFlags, this.defaults);
                return;
        }
    }
}
