package personalcenter;

import filters.ClickResolver;
import functions.DetailsAction;
import java.util.List;
import lambdas.LambdaBase;
import resources.PercentFormat;
import updates.AdOpener;

/**
 * Deferred recomposition call for a filter dropdown; variant 0 renders the selector, any other
 * value renders the menu, both with the same arguments.
 */
public final class TransactionFilterComposable extends LambdaBase implements js.n_2 {
    public final int variant;
    public final a1.n_2 modifier;
    public final String selected;
    public final List items;
    public final a1.n_2 menuModifier;
    public final DetailsAction onSelected;
    public final int changed;
    public final int defaults;

    public TransactionFilterComposable(a1.n_2 modifier, String str, List list, a1.n_2 menuModifier, DetailsAction detailsAction, int i, int i2, int i3) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o0.l_2 composer, int i) {
        // Bit 0 is forced on so the re-invoked composable runs again instead of being skipped.
        int changedFlags = AdOpener.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed through unchanged.
        int i2 = this.defaults;
        switch (this.variant) {
            case 0:
                ClickResolver.filterSelector(this.modifier, this.selected, this.items, this.menuModifier, this.onSelected, composer, changedFlags, i2);
                return;
            default:
                PercentFormat.filterMenu(this.modifier, this.selected, this.items, this.menuModifier, this.onSelected, composer, changedFlags, i2);
                return;
        }
    }
}
