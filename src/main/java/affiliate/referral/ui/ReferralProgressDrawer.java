package affiliate.referral.ui;

import g1.Size;

import j1.ContentDrawScope;

import js.Function1;

import ks.Lambda;

import xr.Unit;

import app.navigation.routes.e0_2;
import app.navigation.routes.u_2;
import app.navigation.routes.v_2;

import app.lambda.LayoutNodeDrawScope;

/**
 * drawWithContent block: it draws onDraw, then the child content, then an optional scrollbar along
 * the right edge.
 */
public final class ReferralProgressDrawer extends Lambda implements Function1 {
    public final Function1 $onDraw;
    public final boolean $showIndicator;
    public final e0_2 $scrollState;
    public final float $indicatorAlpha;

    public ReferralProgressDrawer(Function1 onDraw, boolean showIndicator, e0_2 scrollState, float indicatorAlpha) {
        super(1);
        this.$onDraw = onDraw;
        this.$showIndicator = showIndicator;
        this.$scrollState = scrollState;
        this.$indicatorAlpha = indicatorAlpha;
    }

    @Override // js.Function1
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        gq.b_2.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // onDraw runs before drawContent, so anything it paints sits behind the content.
        this.$onDraw.invoke(drawScope);
        LayoutNodeDrawScope nodeDrawScope = (LayoutNodeDrawScope) drawScope;
        nodeDrawScope.drawContent();
        if (this.$showIndicator) {
            e0_2 scrollState = this.$scrollState;
            y.j_2 itemInfo = (y.j_2) yr.u_2.j3(((u_2) scrollState.k()).j);
            // With no item picked from the visible list, no scrollbar is drawn.
            if (itemInfo != null) {
                float alpha = this.$indicatorAlpha;
                v_2 measuredItem = (v_2) itemInfo;
                // Track share per item. For example, a height of 800 with 4 items gives 200.
                float itemExtent = Size.getHeight(nodeDrawScope.getSize()) / ((u_2) scrollState.k()).m;
                boolean scrolling = scrollState.b();
                int drawFlag = 1;
                // The bar is shown while scrolling or while alpha is above 0.
                int visible = !scrolling && !(alpha > 0.0f) ? 0 : 1;
                int singleItem;
                if (((u_2) scrollState.k()).m == 1) {
                    singleItem = 1;
                } else {
                    singleItem = 0;
                }
                // With a single item the thumb is a quarter of the height. Otherwise it is the
                // item extent over 2.5, e.g. 200 / 2.5 = 80, passed through toPx.
                float thumbHeight = singleItem != 0 ? Size.getHeight(nodeDrawScope.getSize()) / 4 : nodeDrawScope.toPx((float) (itemExtent / 2.5));
                // Offset of the scroll thumb along the track.
                float thumbOffset;
                // When a() is false the thumb sits at the top. When d() is false it is pinned to
                // the bottom.
                if (!scrollState.a()) {
                    thumbOffset = 0.0f;
                } else if (!scrollState.d()) {
                    thumbOffset = singleItem != 0 ? Size.getHeight(nodeDrawScope.getSize()) - thumbHeight : Size.getHeight(nodeDrawScope.getSize()) - itemExtent;
                } else if (singleItem != 0) {
                    thumbOffset = ks.i_2.coerceIn(scrollState.j(), 0.0f, Size.getHeight(nodeDrawScope.getSize()) - thumbHeight);
                } else {
                    int lastIndex = ((u_2) scrollState.k()).m - 1;
                    int itemSize = measuredItem.q;
                    int itemIndex = measuredItem.a;
                    int scrollOffset;
                    float itemStart;
                    int startOffset;
                    // For the last item the extent is tripled before scaling the partial offset.
                    if (itemIndex == lastIndex) {
                        if (((u_2) scrollState.k()).m != 0) {
                            itemStart = itemIndex * itemExtent;
                            itemExtent *= (float) 3;
                            startOffset = scrollState.j();
                            thumbOffset = itemStart + (float) startOffset / itemSize * itemExtent;
                        } else {
                            itemExtent *= (float) 3;
                            scrollOffset = scrollState.j();
                            thumbOffset = (float) scrollOffset / itemSize * itemExtent;
                        }
                    } else if (itemIndex != 0) {
                        itemStart = itemIndex * itemExtent;
                        startOffset = scrollState.j();
                        // Example: index 2, extent 200, offset 50 into an item of size 100 gives
                        // 400 + 0.5 * 200 = 500.
                        thumbOffset = itemStart + (float) startOffset / itemSize * itemExtent;
                    } else {
                        scrollOffset = scrollState.j();
                        thumbOffset = (float) scrollOffset / itemSize * itemExtent;
                    }
                }
                if ((scrollState.d() || scrollState.a()) && visible != 0) {
                    float trackHeight = Size.getHeight(nodeDrawScope.getSize());
                    // Nothing is drawn, not even the track, while thumbOffset is exactly 0.
                    if ((thumbOffset != 0.0f ? 0 : drawFlag) == 0) {
                        long trackColor = app.ui.colors.AppColors.scrollbarTrack;
                        float width = Size.getWidth(nodeDrawScope.getSize());
                        float barWidth = 8;
                        // The track is drawn first and the thumb over it; both are 8 wide,
                        // converted to px.
                        j1.f_2.drawRect(drawScope, trackColor, ks.i_2.Offset(width - nodeDrawScope.toPx(barWidth), nodeDrawScope.toPx(0)), j9.b_2.Size(nodeDrawScope.toPx(barWidth), trackHeight), alpha, null, 112);
                        j1.f_2.drawRect(drawScope, h1.u_2.c, ks.i_2.Offset(Size.getWidth(nodeDrawScope.getSize()) - nodeDrawScope.toPx(barWidth), thumbOffset), j9.b_2.Size(nodeDrawScope.toPx(barWidth), thumbHeight), alpha,
                                null, 112);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
