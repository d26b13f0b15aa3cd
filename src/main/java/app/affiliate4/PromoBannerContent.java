/*
 * Draws a banner whose sizes all come from the enclosing box's maxWidth and maxHeight. An outer
 * column holds a row and, under it, a full-width bar 3% of maxHeight tall. The row holds an
 * optional circular image taken from title, a small weighted spacer, an inner column with the body
 * text over the formatted scale value, and the subtitle on the right. Each of the three layout
 * nodes is opened with startReusableNode, given its measure policy, locals, key hash and modifier,
 * then closed with endNode in reverse order.
 */
package app.affiliate4;
import app.image.render.ImageDisplay;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import support.AdEventReportFactory;
import app.store.BaseTemplateObject;
import app.theme.ColorPalette;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PromoBannerContent extends Lambda implements Function5 {
    public final String title;
    public final String subtitle;
    /**
     * Changed bits supplied by the caller; slices of it are passed on to renderImage and to the
     * body and subtitle Text calls, while the scale text gets zero.
     */
    public final int flags;
    public final String body;
    /**
     * The number shown under the body, after AdEventReportFactory.formatDecimal turns it into
     * text.
     */
    public final double scale;

    /**
     * Argument order is scale, flags, title, subtitle, body, which is not the field order.
     */
    public PromoBannerContent(double d, int i, String str, String str2, String str3) {
        super(5);
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.body = str3;
        this.scale = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The five arguments arrive as box scope, maxHeight, maxWidth, composer and changed flags,
        // in that order, so maxHeight comes before maxWidth.
        BoxScope boxScope = (BoxScope) obj;
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // i collects the changed bits: the caller's own, plus the composer's checks for any size
        // the caller left unknown.
        int i;
        // Set the changed bits for maxHeight (32 changed, 16 same) only when the caller left them unknown.
        if ((intValue & 112) == 0) {
            i = (composer.changed(maxHeight) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        Composer composerImpl;
        // Skip recomposition when neither size changed and the composer allows skipping.
        if ((((intValue & 896) == 0 ? i | (composer.changed(maxWidth) ? 256 : 128) : i) & 5841) == 1168 && (composerImpl = composer).getSkipping()) {
            // Skipping leaves all three nodes and everything inside them as composed last time.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column wraps its content, so its width is that of the row.
            Modifier outerModifier = SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null);
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Horizontal columnAlignment = Alignment.Companion.getStart();
            // This top-arranged, start-aligned policy is built again with the same arguments for
            // the inner column below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            Composer composerImpl2 = composer;
            // The key hash and composition locals are read before the node opens and written into
            // it once it exists.
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the row and the inner column.
            boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new layout node is built with ComposeUiNode's constructor; on
            // recomposition the existing node is reused instead.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            // These setters are fetched once and applied again to the row and the inner column.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl3 = composer;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update; the row and the inner column repeat
            // this check.
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(i2));
                composerImpl3.apply(Integer.valueOf(i2), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialize, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are placed from the start and centred vertically, so the image, texts and
            // subtitle share one vertical centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            // The row's modifier is the bare Modifier, so its size comes only from its children
            // and the outer column.
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocalMap);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(i3));
                composerImpl3.apply(Integer.valueOf(i3), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialize2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The group around the optional image keeps the slot layout steady when title switches
            // between null and non-null.
            composerImpl2.startReplaceableGroup(-2080708351);
            // A null title draws no image, and the spacer and text column start the row.
            if (this.title != null) {
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // Image width is 7% of maxWidth and height 15% of maxHeight, e.g. maxWidth = 400 and maxHeight = 200 give a 28
                // by 30 box.
                ImageDisplay.renderImage(this.title, null,
                        ClipKt.clip(AspectRatioKt.aspectRatio$default(SizeKt.size$VpY3zN4(modifierCompanion,
                        maxWidth * 0.07f, 0.15f * maxHeight), 1.0f, false, 2, null), RoundedCornerShapeKt.getCircleShape()), null, contentScale, 0.0f, null, null, null, null, null, composer,
                        (this.flags & 14) | 24624, 0, 2024);
            }
            composerImpl2.endReplaceableGroup();
            // Weighted spacer: the width left after the image is shared 0.03 : 1.0 : 0.4 with the
            // inner column and the subtitle, e.g. 286 left gives 6, 200 and 80.
            SpacerKt.Spacer(rowScope.weight(modifierCompanion, 0.03f, true), composer, 0);
            Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
            // The inner column takes weight 1.0, the largest share of the row, and holds the body
            // over the scale value.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int i5 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, weight);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, columnPolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap3, setCompositionLocalMap);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                composerImpl3.updateRememberedValue(Integer.valueOf(i5));
                composerImpl3.apply(Integer.valueOf(i5), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialize3, setModifier);
            // Body text is 2.8% of maxWidth, e.g. maxWidth = 400 gives 11.2 sp.
            long bodySize = TextUnitKt.getSp(0.028f * maxWidth);
            FontWeight fontWeight = FontWeight.Companion.getW400();
            // Only the body text uses this bundled font at weight 400; the scale text and subtitle
            // keep the default family.
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
            Color.Companion.getClass();
            // The body Text has no modifier, so it takes the inner column's width and wraps inside
            // it.
            TextKt.Text$$4IGK_g(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, bodySize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744408, (DefaultConstructorMarker) null), composer, (this.flags >> 3) & 14, 0, 32766);
            // A fixed 2 dp gap separates the body from the scale value, whatever the box size.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifierCompanion, 2), composer, 0);
            // The scale value is formatted with a limit of 15, then drawn at 2.3% of maxWidth.
            String formatted = AdEventReportFactory.formatDecimal(this.scale, 15);
            float smallTextSize = 0.023f * maxWidth;
            // With maxWidth 400 the scale text is 9.2 sp, and the subtitle reuses the same size.
            long scaleSize = TextUnitKt.getSp(smallTextSize);
            TextKt.Text$$4IGK_g(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, scaleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, (DefaultConstructorMarker) null), composer, 0, 0, 32766);
            // Each endNode() closes one node group, in reverse order: the inner column, then the
            // row, then the outer column.
            composerImpl2.endNode();
            // The subtitle takes weight 0.4 of the row, e.g. 80 of a 286 share.
            Modifier weight2 = rowScope.weight(modifierCompanion, 0.4f, true);
            long subtitleSize = TextUnitKt.getSp(smallTextSize);
            // The subtitle sits in the row beside the inner column, not inside it, which is why
            // the inner column's endNode comes first.
            TextKt.Text$$4IGK_g(this.subtitle, weight2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, subtitleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, (DefaultConstructorMarker) null), composer, (this.flags >> 9) & 14, 0, 32764);
            composerImpl2.endNode();
            // Full-width bar, 3% of maxHeight tall, in the success colour, under the row.
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(BackgroundKt.background$bw27NRU$default(modifierCompanion, ColorPalette.color00AD27, null, 2, null), 0.0f, 1, null), maxHeight * 0.03f), composer, 0);
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
