/*
 * Lays out one selectable bank row inside a BoxWithConstraints, taking every size from the box's
 * maximum width and height so the row scales with whatever space the parent grants. A centered Row
 * holds a circular Glide icon, a title, a subtitle and a round selection mark. The mark's inner
 * circle gets a gradient and border when selected, or a plain unselected color otherwise. Each
 * layout node is opened and filled by hand on the Composer and must be closed with endNode in
 * reverse order, which is why the method ends with a run of endNode calls.
 */
package app.withdrawal.compose;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import io.feiwin.x992757.R;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankOptionContent extends Lambda implements Function3 {

    public final String imageUrl;
    /**
     * Change bits from the caller, packed per argument; they are shifted and masked below so each
     * callee sees the bits of the argument it receives.
     */
    public final int changedFlags;
    public final String title;

    public final String subtitle;

    /**
     * Chooses which branch draws the mark's inner circle.
     */
    public final boolean selected;

    public BankOptionContent(String imageUrl, int changedFlags, String title, String subtitle, boolean selected) {
        super(3);
        this.imageUrl = imageUrl;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller did not say whether boxScope changed, the composer is asked and the answer
        // is folded into the flags. When the result shows nothing changed and skipping is allowed,
        // the whole row is skipped.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
        // Worked sizes for a 300 by 60 box: row padding 6, spacers 3, 12 and 24, icon 48, text
        // 19.8 sp, mark 37.8, inner circle 31.8.
        float width = constraintsScope.getMaxWidth$D9Ej5fM();
        float height = constraintsScope.getMaxHeight$D9Ej5fM();
        Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        Modifier.Companion alignmentH = Modifier.Companion;

        // Only horizontal padding is set; the vertical value is left at its default by the mask
        // argument.
        Modifier rowModifier = PaddingKt.padding$VpY3zN4$default(alignmentH, 0.02F * width, 0.0F, 2, null);
        int flags = this.changedFlags;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        Composer composerImpl2 = composer;
        int rowKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and reused for every node below; a mismatch throws before
        // any node is started.
        boolean validApplier = composerImpl2.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node sequence: start a reusable node, create it on first composition or reuse the
        // existing one, then set measure policy, composition locals, key hash and modifier in that
        // order. The same sequence repeats for the mark and for the unselected inner box.
        composerImpl2.startReusableNode();

        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composer, rowLocalMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer composerImpl3 = composer;
        // The key hash is remembered and reapplied only on insertion or when it differs from the
        // remembered value, so recomposing with the same hash does no node work.
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), rowKeyHash)) {
            composerImpl3.updateRememberedValue(Integer.valueOf(rowKeyHash));
            composerImpl3.apply(Integer.valueOf(rowKeyHash), setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composer, rowMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignmentH, 0.01F * width), composer, 0);
        ContentScale contentScale = ContentScale.Companion.getFit();
        Color.Companion.getClass();
        RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
        Modifier iconModifier = ClipKt.clip(SizeKt.size$3ABfNKs(BackgroundKt.background$bw27NRU(alignmentH,
                -4294967296L, shape), 0.8F * height), shape);
        Placeholder placeholderPlaceholder = GlideImageKt.placeholder(((Number) SchemeProvider.getPaymentScheme().getPlaceholderImage()).intValue());
        // flags & 14 passes the caller's change bits for imageUrl, the first argument, straight
        // through to GlideImage.
        int imageFlags = flags & 14 | 24624 | (Placeholder.$stable << 24);
        GlideImageKt.GlideImage(this.imageUrl, "bank_icon", iconModifier, null, contentScale, 0.0F, null, null, placeholderPlaceholder, null, composer, imageFlags, 744);
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignmentH, 0.04F * width), composer, 0);
        // Title and subtitle split the leftover width 0.4 to 1.0, so after the fixed spacers and
        // icon the title gets about 29% and the subtitle about 71%.
        Modifier titleModifier = rowScope.weight(alignmentH, 0.4F, true);
        TextStyle baseStyle = ThemeColors.baseTextStyle;
        // Text size in sp reuses the box height's numeric value, so taller rows get larger text;
        // both texts share this style.
        float textHeight = height * 0.33F;
        FontWeight textOverflow = FontWeight.Companion.getNormal();
        // flags >> 3 & 14 moves the title's change bits into the slot Text reads for its first
        // argument.
        TextKt.Text$fLXpl1I(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyle.copy$p1EtxEg$default(baseStyle, -4294967296L, TextUnitKt.getSp(textHeight), textOverflow, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null),
                composer, flags >> 3 & 14, 3072, 24572);
        SpacerKt.Spacer(SizeKt.width$3ABfNKs(alignmentH, 0.08F * width), composer, 0);
        // Same shift for the subtitle, three bits further along: flags >> 6 & 14.
        TextKt.Text$fLXpl1I(this.subtitle, rowScope.weight(alignmentH, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copy$p1EtxEg$default(baseStyle, -4294967296L, TextUnitKt.getSp(textHeight), textOverflow, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744440, null),
                composer, flags >> 6 & 14, 0, 32764);
        float markSize = 0.63F * height;
        Modifier markModifier = BackgroundKt.background$bw27NRU(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignmentH,
                markSize), markSize), -4294967296L, shape);
        // The mark is a centered Box node whose inner circle is drawn as a child, so the mark node
        // stays open until the end of the method.
        MeasurePolicy markMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int markKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap markLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier markMaterialized = ComposedModifierKt.materializeModifier(composer, markModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();

        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set$impl(composer, markMeasurePolicy, setMeasurePolicy);
        Updater.set$impl(composer, markLocalMap, setLocalMap);
        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), markKeyHash)) {
            composerImpl3.updateRememberedValue(Integer.valueOf(markKeyHash));
            composerImpl3.apply(Integer.valueOf(markKeyHash), setKeyHash);
        }
        Updater.set$impl(composer, markMaterialized, setModifier);
        // The two branches use different group keys, so toggling selected replaces the inner
        // content instead of reusing nodes from the other branch.
        if (this.selected) {
            composerImpl2.startReplaceableGroup(-1515423486);
            float innerSize = 0.53F * height;
            // Border width is 0.1% of height, 0.06 for a row 60 high.
            BoxKt.Box(BorderKt.border$xT4_qwU(BackgroundKt.background$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignmentH,
                    innerSize), innerSize), GradientBrushes.WithdrawBankItemSelectedGradient, shape, 0.0f, 4, null), height * 0.001F, GradientColorValues.selectedBorderColor, shape), composer, 0);
            composerImpl2.endReplaceableGroup();
        } else {
            composerImpl2.startReplaceableGroup(-1515422791);
            float innerSize = height * 0.53F;
            Modifier innerModifier = BackgroundKt.background$bw27NRU(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignmentH,
                    innerSize), innerSize), -4294967296L, shape);
            // The unselected branch opens its own top-start Box node and draws a filled circle of
            // the same size inside it. That extra node is why this branch calls endNode before
            // ending its group.
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int innerKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();

            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composer, innerMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, innerLocalMap, setLocalMap);
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), innerKeyHash)) {
                composerImpl3.updateRememberedValue(Integer.valueOf(innerKeyHash));
                composerImpl3.apply(Integer.valueOf(innerKeyHash), setKeyHash);
            }
            Updater.set$impl(composer, innerMaterialized, setModifier);
            BoxKt.Box(BackgroundKt.background$bw27NRU(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignmentH,
                    innerSize), innerSize), ColorResources.colorOf(R.color.withdraw_fast_bank_item_unselected_color), shape), composer, 0);
            composerImpl2.endNode();
            composerImpl2.endReplaceableGroup();
        }
        // Closes the mark node, then the row node, matching the two nodes opened before the
        // branch.
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
