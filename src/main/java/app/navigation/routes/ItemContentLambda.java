/*
 * Composes the content of one lazy-list item. It maps a global item index to the interval that
 * owns it and calls that interval's item lambda. Both the interval list and the receiver come from
 * the owning LazyItemsProvider. Skipping follows the usual Compose rule of the change flags.
 */
package app.navigation.routes;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList.Interval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final LazyItemsProvider owner;
    public final int index;

    public ItemContentLambda(LazyItemsProvider owner, int index) {
        super(2);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        // A flag value of 2 in the low two bits marks the call as unchanged, so the body is
        // skipped only when the composer also allows skipping.
        if ((((Number)obj2).intValue() & 3) == 2) {
            Composer c = (Composer) comp;
            if (c.getSkipping()) { c.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        LazyItemsProvider lip = owner;
        MutableIntervalList intervals = lip.builder.intervals;
        int itemIndex = index;
        // The interval list finds the interval covering the global index. For example, an interval
        // starting at 5 covers global index 7, and item 2 of it is composed.
        Interval interval = intervals.get(itemIndex);
        // position of the item inside its interval
        int localIndex = itemIndex - interval.getStartIndex();
        Function4 itemContent = ((LazyListInterval) interval.getValue()).getItem();
        Integer boxedIndex = Integer.valueOf(localIndex);
        // The item lambda receives the provider's factory as its receiver, the local index, the
        // composer and zero change flags.
        itemContent.invoke(lip.factory, boxedIndex, comp, 0);
        return Unit.INSTANCE;
    }
}
