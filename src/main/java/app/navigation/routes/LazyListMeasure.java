package app.navigation.routes;

import lazylayout.ItemMeasureScope;
import lazylayout.LazyMeasureScope;
import lazylayout.MeasuredItem;
import lazylayout.MeasuredItemFactory;

import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import java.util.List;

import units.Constraints;

import app.wallet.ColorResources;

public final class LazyListMeasure implements MeasuredItemFactory {
    public final ItemMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment arrangement;
    public final VerticalAlignment alignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long layoutConstraints;
    public final ThemeColors state;
    public final boolean reverseLayout;
    public final LazyItemsProvider itemProvider;
    public final ItemMeasureScope lookaheadScope;
    public final long mainAxisConstraints;

    public LazyListMeasure(
            long constraints,
            boolean reverseLayout,
            LazyItemsProvider itemProvider,
            ItemMeasureScope measureScope,
            int itemCount,
            int spacing,
            HorizontalAlignment arrangement,
            VerticalAlignment alignment,
            boolean isVertical,
            int beforeContentPadding,
            int afterContentPadding,
            long layoutConstraints,
            ThemeColors state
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
        // Measuring and lookahead go through the same scope object.
        this.lookaheadScope = measureScope;
        // Bounds one axis by the incoming maximum and leaves the other at Integer.MAX_VALUE.
        // reverseLayout decides which axis.
        this.mainAxisConstraints = ColorResources.constraintsWithDefaults(
                reverseLayout ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                reverseLayout ? Integer.MAX_VALUE : Constraints.maxHeight(constraints),
                5
        );
    }

    @Override
    public final MeasuredItem measure(int index, int scrollOffset, int lineIndex, long measureStepOffset) {
        return measureItem(index, measureStepOffset);
    }

    /**
     * Uses the constraints precomputed in the constructor instead of a caller-supplied value.
     */
    public static LazyListRow createItem(LazyListMeasure r, int index) {
        return r.measureItem(index, r.mainAxisConstraints);
    }

    public final LazyListRow measureItem(int index, long mainAxisAvailableSize) {
        // Key and content type are read by the same index as the placeables, so each row carries
        // the identity of what it shows.
        LazyItemsProvider lip = itemProvider;
        Object key = lip.getKey(index);
        Object contentType = lip.getContentType(index);
        List placeables = ((LazyMeasureScope)lookaheadScope).measure(index, mainAxisAvailableSize);
        // the last item gets no trailing spacing
        int spacing = (index == itemCount - 1) ? 0 : this.spacing;
        // Padding, constraints and animator are passed unchanged to every row. Only index,
        // placeables, key, content type and spacing vary per item.
        return new LazyListRow(index, placeables, reverseLayout, arrangement, alignment, ((LazyMeasureScope)measureScope).getLayoutDirection(), isVertical, beforeContentPadding, afterContentPadding, spacing, layoutConstraints, key, contentType, state.itemAnimator, mainAxisAvailableSize);
    }
}
