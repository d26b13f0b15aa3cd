/*
 * Runs inside a box-with-constraints: it first passes the measured width and height to a content
 * lambda, then lays out a column of three bar segments. Each segment's width is a fixed fraction
 * of the box width. The constructor snapshots the fractions, styling, scroll state and the
 * caller's change flags. invoke builds the column modifier (scrolling with a horizontal scrollbar,
 * or just padded background) and emits the column node directly through the composer. Each segment
 * is drawn by ClickResolver.barSegment and flagged empty when its fraction is zero.
 */
package app.referral.ui;

import androidx.compose.foundation.ScrollState;
import app.compose.lambda.HorizontalScrollbarElement;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableRowContent
        extends Lambda
        implements Function5 {
    /**
     * Fractions of the box width given to the segments; a zero fraction marks that segment empty.
     */
    public final float firstFraction;
    public final float thirdFraction;
    public final float secondFraction;
    public final boolean scrollable;
    public final PaddingValues padding;
    public final long backgroundColor;
    public final ScrollState scrollState;
    public final Function4 content;
    /**
     * The caller's change flags; shifted slices of it become the flag words for the content lambda
     * and each segment.
     */
    public final int changed;
    public final Function4 firstSegment;
    public final Function4 secondSegment;
    public final Function4 thirdSegment;

    /**
     * Parameter order is first, third, second fraction, not the order the segments are drawn in,
     * so callers must follow this order.
     */
    public ScrollableRowContent(float firstFraction, float thirdFraction, float secondFraction, boolean scrollable, PaddingValues padding,
            long backgroundColor, ScrollState scrollState, Function4 content, int changed, Function4 firstSegment, Function4 secondSegment,
            Function4 thirdSegment) {
        super(5);
        this.firstFraction = firstFraction;
        this.thirdFraction = thirdFraction;
        this.secondFraction = secondFraction;
        this.scrollable = scrollable;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.firstSegment = firstSegment;
        this.secondSegment = secondSegment;
        this.thirdSegment = thirdSegment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        float width = ((Dp) widthArg).getValue();
        float height = ((Dp) heightArg).getValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // Width and height slots the caller left unknown are resolved through the composer: 16 or
        // 32 mean same or different width, and 128 or 256 do the same for height.
        if ((intValue & 0x70) == 0) {
            dirty = (composer.changed(width) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        Composer skipComposer;
        // Skips only when the call is not forced, both sizes are unchanged, bit 10 was set by the
        // caller and the composer allows skipping.
        if ((dirty & 0x16d1) == 1168 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Segment widths scale with the box: width 300 dp and fraction 0.25 give 75 dp.
            float firstWidth = width * this.firstFraction;
            float thirdWidth = width * this.thirdFraction;
            float secondWidth = width * this.secondFraction;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier;
            // Scrollable mode fills the height and takes 90% of the width. It applies padding
            // before the background, so the color sits inside the padding, then adds horizontal
            // scrolling and a scrollbar driven by the same ScrollState.
            if (this.scrollable) {
                Modifier background = BackgroundKt.background$bw27NRU$default(PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null),
                        0.9F), this.padding), backgroundColor, null, 2, null);
                ScrollState state = scrollState;
                Modifier scrolling = androidx.compose.foundation.ScrollKt.horizontalScroll(background, state, true, null, false);
                Intrinsics.checkNotNullParameter(scrolling, "$this$horizontalScrollbar");
                Intrinsics.checkNotNullParameter(scrollState, "state");
                rowModifier = scrolling.then(new HorizontalScrollbarElement(5, 3, scrollState));
            } else {
                // Non-scrollable mode only pads and colors; it sets no size.
                rowModifier = BackgroundKt.background$bw27NRU$default(PaddingKt.padding(companion, this.padding), backgroundColor, null, 2, null);
            }
            Dp widthDp = Dp.box$impl(width);
            Dp heightDp = Dp.box$impl(height);
            int shifted = dirty >> 3;
            int changed = this.changed;
            // The width and height dirty bits move down 3 into the content's two slots, and bits
            // 22 to 24 of the stored flags fill bits 7 to 9.
            Integer contentChanged = shifted & 0x70 | shifted & 0xe | changed >> 15 & 0x380;
            // The content is invoked before the column node is emitted, so anything it emits comes
            // first in the box.
            content.invoke(widthDp, heightDp, composer, contentChanged);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The composer's applier must be an Applier; otherwise invalidApplier throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is applied only on insertion or when it differs from the remembered
            // one.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                keyComposer.updateRememberedValue(Integer.valueOf(keyHash));
                keyComposer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Each segment takes a different 3-bit slice of the stored flags (bits 10-12, 13-15,
            // 16-18) into bits 13 to 15, the slot of its content lambda. The defaults mask 12
            // leaves the modifier and color at their defaults, which is why null and 0 are passed.
            ClickResolver.barSegment(this.firstFraction == 0.0F, firstWidth, null, 0L, this.firstSegment, composer, changed << 3 & 0xe000, 12);
            ClickResolver.barSegment(this.secondFraction == 0.0F, secondWidth, null, 0L, secondSegment, composer, changed & 0xe000, 12);
            ClickResolver.barSegment(this.thirdFraction == 0.0F, thirdWidth, null, 0L, this.thirdSegment, composer, changed >> 3 & 0xe000, 12);
            // Closes the column node after all three segments are added as its children.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
