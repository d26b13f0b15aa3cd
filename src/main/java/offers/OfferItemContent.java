package offers;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A cell of LazyListLambda's offer grid: the offer at the cell's index (OfferItems.OfferItem), marked where its text is
 * selectedName; a tap hands it to onClick.
 */
public final class OfferItemContent extends Lambda implements Function4 {
    public final List items;
    public final String selectedName;
    public final float horizontalOffset;
    public final float spacing;
    public final Function1 onClick;
    public final int paddingIndex;

    public OfferItemContent(List items, String selectedName, float horizontalOffset, float spacing, Function1 onClick, int paddingIndex) {
        super(4);
        this.items = items;
        this.selectedName = selectedName;
        this.horizontalOffset = horizontalOffset;
        this.spacing = spacing;
        this.onClick = onClick;
        this.paddingIndex = paddingIndex;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        OfferItemsKt.OfferItem(item, String.valueOf(item).equals(this.selectedName), this.horizontalOffset, this.onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
