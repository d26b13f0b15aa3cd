/*
 * Lays out the winners card inside a box-with-constraints slot, in one of two modes chosen at
 * construction. Mode 0 builds a row holding a stack of three card images and, beside it, a
 * LazyColumn. The LazyColumn's content is ListBuilderLambda in mode 0, which draws each entry
 * through ItemsLambda in mode 0. The dirty word is passed down this chain so those lambdas can
 * re-pack the height and width slots. Any other mode draws a centred row with one fixed-width cell
 * per visible entry, and both modes emit their layout nodes by hand, closing each with endNode.
 */
package app.ui.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.skin.scheme.SchemeProvider;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WinnerCardLambda extends Lambda implements Function5 {
    // 0: header images with the list; any other value: row of entries
    public final int mode;
    /**
     * The element type depends on mode. In mode 0 each element must be the type ItemsLambda casts
     * to in its mode 0, and otherwise each must be a pq.WinnersRowEntry, or the casts throw.
     */
    public final List entries;

    public WinnerCardLambda(int mode, List list) {
        super(5);
        this.mode = mode;
        this.entries = list;
    }

    /**
     * height arrives before width, both as Dp values unwrapped to floats, in the order invoke
     * unpacks them.
     */
    public final void boxContent(BoxScope box, float height, float width, Composer composer, int changed) {
        Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                // Throws for a null receiver before any change tracking runs.
                Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
                int dirty;
                // Same three-slot tracking as the recharge header: box 4/2, height 32/16, width
                // 256/128. Each slot is computed only when the caller left it empty.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(box) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(height) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty = (!composer.changed(width) ? 128 : 256) | dirty;
                }
                // 5851 and 1170 are 0x16DB and 0x492. The body is skipped only when box, height
                // and width all read unchanged, no force bit is set, and the composer permits
                // skipping.
                if ((dirty & 5851) == 1170) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignment.Companion.getCenterStart();
                // The row is aligned centre-start and fills the height. It gets top padding of 19%
                // of the height and is then shifted down by 4.8%: height 500 gives 95 of padding
                // and an offset of 24.
                Modifier rowModifier = OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxHeight$default(((BoxWithConstraintsScope) box)
                        .align(modifier, alignment), 0.0f, 1, null), 0.0f, height * 0.19f, 0.0f, 0.0f, 13, null), 0.0f, 0.048f * height, 1, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                Composer composerImpl = composer;
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the Row node. It is closed by the last endNode, after the LazyColumn.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, rowLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash goes to the node only on insert or when it differs from
                // the remembered one.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash));
                    composerImpl.apply(Integer.valueOf(rowHash), setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, rowMaterialized, setModifier);
                // A centred Box, the row's first child, stacks the three card images on top of one
                // another.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                Updater.set$impl(composer, boxLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(boxHash));
                    composerImpl.apply(Integer.valueOf(boxHash), setHash);
                }
                Updater.set$impl(composer, boxMaterialized, setModifier);
                // Each image takes half the incoming maximum width and the full height. These
                // fractions apply to the constraints the row passes down, not to the captured
                // width.
                Modifier halfModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth(modifier, 0.5f), 0.0f, 1, null);
                // A horizontal offset shared by the background and the overlay: 1.95% of the
                // width, about 7 for width 360.
                float sidePadding = 0.0195f * width;
                // The background has only its top-start corner rounded, by 20 dp, and is drawn at
                // 90% alpha. The overlay uses the same size and offset without the clip or the
                // alpha.
                Modifier backgroundModifier = AlphaKt.alpha(ClipKt.clip(OffsetKt.offset$VpY3zN4$default(halfModifier,
                        sidePadding, 0.0f, 2, null), RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(20, 0.0f, 0.0f, 0.0f, 14, null)), 0.9f);
                Object background = SchemeProvider.getOtherScheme().winnerCardBackground();
                ContentScale contentScale = ContentScale.Companion.getFillHeight();
                // The background is drawn first, so the overlay and the title paint over it.
                app.image.render.ImageDisplay.renderImage(background, backgroundModifier, null, contentScale, null, composer, 3080, 20);
                Modifier overlayModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth(modifier,
                        0.5f), 0.0f, 1, null), sidePadding, 0.0f, 2, null);
                app.image.render.ImageDisplay.renderImage(SchemeProvider.getOtherScheme().winnerCardOverlay(), overlayModifier, null, contentScale, null, composer, 3080, 20);
                // The title is 46% of the available width, nudged right by 1% of the captured
                // width, and scaled to fill its own width.
                Modifier titleModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxWidth(modifier,
                        0.46f), 0.01f * width, 0.0f, 2, null);
                app.image.render.ImageDisplay.renderImage(SchemeProvider.getOtherScheme().winnerCardTitle(), titleModifier, null, ContentScale.Companion.getFillWidth(), null, composer, 3080, 20);
                // Closes the image Box so the LazyColumn becomes the row's second child.
                composerImpl.endNode();
                // The list is 80% of the height tall and half the captured width wide (180 for
                // width 360), with its items centred vertically. dirty travels into
                // ListBuilderLambda and on to ItemsLambda, which shifts the width bits 7–9 down to
                // slot 0.
                LazyDslKt.LazyColumn(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight(modifier, 0.8f),
                        0.5f * width), null, null, false, Arrangement.INSTANCE.getCenter(), null, null, false, null, new ListBuilderLambda(this.entries, width, height, dirty, 0), composer,
                        24576, 494);
                // Closes the row opened at the start of mode 0.
                composerImpl.endNode();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
                // Only width is tracked here. 0x1681 masks the force bit, part of the width slot
                // and part of slot 3. 1152 is width unchanged (128) plus 1024 in slot 3 from the
                // caller.
                if ((((changed & 896) == 0 ? changed | (!composer.changed(width) ? 128 : 256) : changed) & 0x1681) == 1152) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The row spans the full width and centres its children both horizontally and
                // vertically.
                Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
                Composer composerImpl = composer;
                int rowHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(rowHash));
                    composerImpl.apply(Integer.valueOf(rowHash), setHash);
                }
                Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The loop runs inside its own group, closed by endReplaceableGroup(), because the number of
                // children varies with the entry flags.
                composerImpl.startReplaceableGroup(2097095638);
                // Only entries whose flag is set are shown
                for (pq.WinnersRowEntry entry : (List<pq.WinnersRowEntry>) this.entries) {
                    if (entry.visible) {
                        // Each visible entry's cell takes exactly 33% of the width whatever the
                        // row allows, e.g. 99 for width 300, so three visible entries nearly fill
                        // the row. Hidden entries emit nothing.
                        ClipboardUtils.WinnerCell(SizeKt.fillMaxHeight$default(SizeKt.requiredWidth$3ABfNKs(modifier,
                                0.33f * width), 0.0f, 1, null), entry.d, entry.b, entry.c, entry.f, composer, 512);
                    }
                }
                composerImpl.endReplaceableGroup();
                // Closes the row node opened above, after the replaceable group has already ended.
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object box, Object height, Object width, Object composer, Object changed) {
        // Unboxes the slot arguments in order: box, height, width, composer, changed.
        boxContent((BoxScope) box, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
