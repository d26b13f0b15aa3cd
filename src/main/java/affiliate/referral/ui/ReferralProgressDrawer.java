/*
 * Draw lambda for a lazy list. It runs an extra draw callback, draws the list content, and then,
 * when enabled, overlays an 8 dp scrollbar on the right edge. The thumb position is estimated from
 * the first visible item. Each item gets an equal slice of the drawn height regardless of its
 * measured size, and the scroll within the first visible item moves the thumb through that slice.
 */
package affiliate.referral.ui;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ReferralProgressDrawer extends Lambda implements Function1 {
    public final Function1 $onDraw;
    public final boolean $showIndicator;
    public final LazyListState $scrollState;
    public final float $indicatorAlpha;

    public ReferralProgressDrawer(Function1 onDraw, boolean showIndicator, LazyListState scrollState, float indicatorAlpha) {
        super(1);
        this.$onDraw = onDraw;
        this.$showIndicator = showIndicator;
        this.$scrollState = scrollState;
        this.$indicatorAlpha = indicatorAlpha;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // The extra callback draws before the list content, so anything it paints ends up
        // underneath.
        this.$onDraw.invoke(drawScope);
        LayoutNodeDrawScope nodeDrawScope = (LayoutNodeDrawScope) drawScope;
        nodeDrawScope.drawContent();
        if (this.$showIndicator) {
            LazyListState scrollState = this.$scrollState;
            // When no item is visible, nothing is drawn after the content.
            androidx.compose.foundation.lazy.LazyListItemInfo itemInfo = (androidx.compose.foundation.lazy.LazyListItemInfo) CollectionsKt.firstOrNull(((LazyListMeasureResult) scrollState.getLayoutInfo()).getVisibleItemsInfo());
            if (itemInfo != null) {
                float alpha = this.$indicatorAlpha;
                LazyListMeasuredItem measuredItem = (LazyListMeasuredItem) itemInfo;
                // Each item gets an equal slice of the drawn height, e.g. 1000 px over 10 items
                // gives 100 px. The count is at least 1 here because an item is visible.
                float itemExtent = Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc()) / ((LazyListMeasureResult) scrollState.getLayoutInfo()).getTotalItemsCount();
                boolean scrolling = scrollState.isScrollInProgress();
                int drawFlag = 1;
                // The bar counts as visible while a scroll is in progress or while alpha is above
                // zero.
                int visible = !scrolling && !(alpha > 0.0f) ? 0 : 1;
                int singleItem;
                if (((LazyListMeasureResult) scrollState.getLayoutInfo()).getTotalItemsCount() == 1) {
                    singleItem = 1;
                } else {
                    singleItem = 0;
                }
                // A lone item gets a thumb a quarter of the height. Otherwise itemExtent / 2.5 is
                // taken as dp and converted to px, e.g. a 100 px slice gives 40 dp.
                float thumbHeight = singleItem != 0 ? Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc()) / 4 : nodeDrawScope.toPx$0680j_4((float) (itemExtent / 2.5));
                // Offset of the scroll thumb along the track.
                float thumbOffset;
                // At the top the thumb sits at 0. At the bottom its top is pinned either
                // thumbHeight above the track end for a lone item, or one item slice above it
                // otherwise.
                if (!scrollState.getCanScrollBackward()) {
                    thumbOffset = 0.0f;
                } else if (!scrollState.getCanScrollForward()) {
                    thumbOffset = singleItem != 0 ? Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc()) - thumbHeight : Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc()) - itemExtent;
                } else if (singleItem != 0) {
                    // With a lone item, the raw pixel scroll offset is used directly, clamped so
                    // the thumb stays on the track.
                    thumbOffset = RangesKt.coerceIn(scrollState.getFirstVisibleItemScrollOffset(), 0.0f, Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc()) - thumbHeight);
                } else {
                    int lastIndex = ((LazyListMeasureResult) scrollState.getLayoutInfo()).getTotalItemsCount() - 1;
                    int itemSize = measuredItem.getSize();
                    int itemIndex = measuredItem.getIndex();
                    int scrollOffset;
                    float itemStart;
                    int startOffset;
                    // Otherwise the thumb starts at the item's slice and moves through it in
                    // proportion to the item's scroll. For example, index 3, size 200 px, offset
                    // 50 px and slice 100 give 300 + 50/200·100 = 325. For the last item, index 9
                    // of 10, the slice is tripled after the start is taken, giving 900 +
                    // 50/200·300 = 975.
                    if (itemIndex == lastIndex) {
                        if (((LazyListMeasureResult) scrollState.getLayoutInfo()).getTotalItemsCount() != 0) {
                            itemStart = itemIndex * itemExtent;
                            itemExtent *= (float) 3;
                            startOffset = scrollState.getFirstVisibleItemScrollOffset();
                            thumbOffset = itemStart + (float) startOffset / itemSize * itemExtent;
                        } else {
                            itemExtent *= (float) 3;
                            scrollOffset = scrollState.getFirstVisibleItemScrollOffset();
                            thumbOffset = (float) scrollOffset / itemSize * itemExtent;
                        }
                    } else if (itemIndex != 0) {
                        itemStart = itemIndex * itemExtent;
                        startOffset = scrollState.getFirstVisibleItemScrollOffset();
                        thumbOffset = itemStart + (float) startOffset / itemSize * itemExtent;
                    } else {
                        scrollOffset = scrollState.getFirstVisibleItemScrollOffset();
                        thumbOffset = (float) scrollOffset / itemSize * itemExtent;
                    }
                }
                // Draws only if the list can scroll in either direction, the bar is visible, and
                // thumbOffset is nonzero; at the very top the offset is 0, so nothing is drawn
                // there.
                if ((scrollState.getCanScrollForward() || scrollState.getCanScrollBackward()) && visible != 0) {
                    float trackHeight = Size.getHeight$impl(nodeDrawScope.getSize$NH$jbRc());
                    if ((thumbOffset != 0.0f ? 0 : drawFlag) == 0) {
                        long trackColor = app.ui.colors.AppColors.scrollbarTrack;
                        float width = Size.getWidth$impl(nodeDrawScope.getSize$NH$jbRc());
                        float barWidth = 8;
                        // The track spans the full height in the right-most 8 dp. The gray thumb
                        // is drawn over it at the same x with the same alpha.
                        DrawScope.drawRect$n$J9OG0$default(drawScope, trackColor, OffsetKt.Offset(width - nodeDrawScope.toPx$0680j_4(barWidth), nodeDrawScope.toPx$0680j_4(0)), SizeKt.Size(nodeDrawScope.toPx$0680j_4(barWidth), trackHeight), alpha, null, null, 0, 112, null);
                        DrawScope.drawRect$n$J9OG0$default(drawScope, Color.Companion.getGray$0d7_KjU(), OffsetKt.Offset(Size.getWidth$impl(nodeDrawScope.getSize$NH$jbRc()) - nodeDrawScope.toPx$0680j_4(barWidth), thumbOffset), SizeKt.Size(nodeDrawScope.toPx$0680j_4(barWidth), thumbHeight), alpha,
                                null, null, 0, 112, null);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
