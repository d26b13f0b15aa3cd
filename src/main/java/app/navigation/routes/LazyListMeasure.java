/*
 * Turns an item index into a measured LazyListRow for a lazy list. It takes the item's key and
 * content type from the LazyItemsProvider and the item's placeables from the lazy-layout measure
 * scope. The row also receives the list's arrangement, alignment, padding, spacing and item
 * animator. A default cross-axis constraint is computed once in the constructor for callers that
 * pass none.
 */
package app.navigation.routes;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class LazyListMeasure implements LazyListMeasuredItemProvider {
    public final LazyLayoutMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final Vertical arrangement;
    public final Horizontal alignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long layoutConstraints;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final boolean reverseLayout;
    public final LazyItemsProvider itemProvider;
    public final LazyLayoutMeasureScope lookaheadScope;
    /**
     * For a vertical list with an incoming max width of 400, this allows width 0 to 400 and
     * unbounded height. A horizontal list swaps the axes.
     */
    public final long mainAxisConstraints;

    public LazyListMeasure(
            long constraints,
            boolean reverseLayout,
            LazyItemsProvider itemProvider,
            LazyLayoutMeasureScope measureScope,
            int itemCount,
            int spacing,
            Vertical arrangement,
            Horizontal alignment,
            boolean isVertical,
            int beforeContentPadding,
            int afterContentPadding,
            long layoutConstraints,
            androidx.compose.foundation.lazy.LazyListState state
    ) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.layoutConstraints = layoutConstraints;
        this.state = state;
        this.itemProvider = itemProvider;
        // The lookahead scope and the measure scope are the same object.
        this.lookaheadScope = measureScope;
        // Bounds one axis by the incoming maximum and leaves the other at Integer.MAX_VALUE.
        // isVertical decides which axis.
        this.mainAxisConstraints = ConstraintsKt.Constraints$default(
                0, isVertical ? Constraints.getMaxWidth$impl(constraints) : Integer.MAX_VALUE,
                0, isVertical ? Integer.MAX_VALUE : Constraints.getMaxHeight$impl(constraints),
                5, null
        );
    }

    @Override
    public final LazyListMeasuredItem measure(int index, int scrollOffset, int lineIndex, long measureStepOffset) {
        // Only the index and the given constraints are used. The scroll offset and line index are
        // ignored.
        return measureItem(index, measureStepOffset);
    }

    public static LazyListRow createItem(LazyListMeasure r, int index) {
        // Measures with the constraints fixed in the constructor rather than constraints supplied
        // by the caller.
        return r.measureItem(index, r.mainAxisConstraints);
    }

    public final LazyListRow measureItem(int index, long mainAxisAvailableSize) {
        LazyItemsProvider lip = itemProvider;
        Object key = lip.getKey(index);
        Object contentType = lip.getContentType(index);
        // The same constraints go to the child measurement and to the row as its available size.
        List placeables = ((LazyLayoutMeasureScope)lookaheadScope).measure$0kLqBqw(index, mainAxisAvailableSize);
        // the last item gets no trailing spacing
        int spacing = (index == itemCount - 1) ? 0 : this.spacing;
        // Spacing is zero for the final item. With itemCount 10, index 9 gets 0 and indices 0 to 8
        // get the configured spacing.
        return new LazyListRow(index, placeables, reverseLayout, arrangement, alignment, ((LazyLayoutMeasureScope)measureScope).getLayoutDirection(), isVertical, beforeContentPadding, afterContentPadding, spacing, layoutConstraints, key, contentType, state.getItemAnimator$foundation(), mainAxisAvailableSize);
    }
}
