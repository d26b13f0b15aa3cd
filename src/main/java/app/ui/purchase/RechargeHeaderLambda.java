/*
 * Draws the recharge header inside a box-with-constraints content slot. It shows a title image,
 * then a full-size header layer, then a top-centred panel. In that panel a background image is
 * stretched to the panel's size, and a row shows an icon and a message built from the current and
 * target amounts. Sizes and offsets are fractions of the height and width the slot passes in, so
 * the layout scales with its container. The panel Box and its inner Row are emitted by hand: each
 * is opened with startReusableNode and configured, and both are closed by the two endNode calls at
 * the end, Row first.
 */
package app.ui.purchase;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.feiwin.x992757.R;
import support.AmountFormat;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.widgets.ClickResolver;
import font.PoetsenoneFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RechargeHeaderLambda extends Lambda implements Function5 {
    /**
     * Applied only to the full-size header layer, which it stretches with fillMaxSize. Every other
     * element starts from a fresh Modifier.
     */
    public final Modifier modifier;
    /**
     * Both amounts are only formatted into the message text. They play no part in the layout.
     */
    public final double amount;
    public final double targetAmount;

    public RechargeHeaderLambda(Modifier modifier, double amount, double targetAmount) {
        super(5);
        this.modifier = modifier;
        this.amount = amount;
        this.targetAmount = targetAmount;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        final BoxScope box = (BoxScope) o;
        // The slot delivers height before width, both as Dp values unwrapped to plain floats.
        final float height = ((Dp) o2).getValue();
        final float width = ((Dp) o3).getValue();
        final Composer composer = (Composer) o4;
        final int changed = ((Number) o5).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$CommonBox");
        int dirty;
        // Three 3-bit slots track box, height and width. Each gets 4, 32 or 256 when its value
        // changed and 2, 16 or 128 when it is equal, unless the caller already filled that slot.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(box) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty = dirty | (composer.changed(height) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty = dirty | (composer.changed(width) ? 256 : 128);
        }
        // The body runs unless the masked dirty word equals 0x492 (every tracked slot equal, force
        // bit clear) and the composer can skip. In that case only skipToGroupEnd runs.
        if ((dirty & 0x16DB) != 0x492 || !composer.getSkipping()) {
            Modifier.Companion base = Modifier.Companion;
            // The title image spans 80% of the height and is nudged down by 14%: height 400 gives
            // an image 320 tall with an offset of 56.
            Modifier titleModifier = SizeKt.height$3ABfNKs(base, 0.8f * height);
            Alignment titleAlignment = Alignment.Companion.getCenter();
            // The caller must supply a BoxWithConstraintsScope. A plain BoxScope makes this cast
            // throw ClassCastException.
            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) box;
            Modifier titlePadded = OffsetKt.offset$VpY3zN4$default(boxScope.align(titleModifier, titleAlignment), 0.0f, 0.14f * height, 1, null);
            ImageDisplay.renderImage(SchemeProvider.getOtherScheme().rechargeHeaderTitle(), titlePadded, null, ContentScale.Companion.getFillHeight(), null, composer, 3080, 20);
            ug.MergedComposables.headerLayer(SizeKt.fillMaxSize$default(this.modifier, 0.0f, 1, null), composer, 0);
            // The panel shrinks to its content and starts 27.5% of the height from the top, e.g.
            // 110 for height 400.
            Modifier contentModifier = boxScope.align(OffsetKt.offset$VpY3zN4$default(SizeKt.wrapContentSize$default(base, null, false, 3, null), 0.0f,
                    0.275f * height, 1, null), Alignment.Companion.getTopCenter());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the panel Box node, created on first composition and reused afterwards. It
            // stays open until the second endNode at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, boxLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no node update on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxHash));
                composerImpl.apply(Integer.valueOf(boxHash), setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, boxMaterialized, setModifier);
            // matchParentSize makes the background follow the size the row gives the panel,
            // instead of enlarging the panel itself.
            Modifier backgroundModifier = BoxScopeInstance.INSTANCE.matchParentSize(base);
            ImageDisplay.renderImage(SchemeProvider.getOtherScheme().rechargeHeaderBox(), backgroundModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
            // Row padding is 2.5% of the width horizontally and 2.5% of the height vertically,
            // e.g. 9 and 10 for a 360 by 400 slot.
            Modifier rowPadding = PaddingKt.padding$VpY3zN4(base, 0.025f * width, height * 0.025f);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the Row node inside the panel, reusing the node factory and setters fetched
            // for the Box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowHash));
                composerImpl.apply(Integer.valueOf(rowHash), setHash);
            }
            Updater.set$impl(composer, rowMaterialized, setModifier);
            // The icon is a square 8% of the height on each side, followed by a gap of 1% of the
            // width.
            Modifier iconModifier = SizeKt.size$3ABfNKs(base, 0.08f * height);
            ImageDisplay.renderImage(SchemeProvider.getOtherScheme().rechargeHeaderIcon(), iconModifier, null, null, null, composer, 8, 28);
            SpacerKt.Spacer(SizeKt.width$3ABfNKs(base, width * 0.01f), composer, 0);
            // 5% of the height becomes the sp font size for both the plain and the highlighted
            // text, e.g. height 400 gives 20 sp.
            float fontSize = height * 0.05f;
            long textSize = TextUnitKt.getSp(fontSize);
            Brush shadow = GradientBrushes.RechargeOverTextGradient;
            // Copies a fixed colour with its alpha set to 0.5 for the base text.
            long textColor = Color.copy$wmQWz5c$default(-39345619873038336L, 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
            // The message resource receives the formatted amount and target amount as its two
            // format arguments.
            String text = StringResources_androidKt.stringResource(R.string.recharge_over_txt, new Object[]{AmountFormat.formatAmount(this.amount), AmountFormat.formatAmount(this.targetAmount)}, composer, 0);
            FontWeight highlightWeight = FontWeight.Companion.getBold();
            long highlightSize = TextUnitKt.getSp(fontSize);
            FontListFontFamily highlightFamily = PoetsenoneFonts.family;
            // highlightRuns turns the string into styled text, applying the bold span with its
            // font family to the runs its character predicate selects. The result is drawn with
            // the gradient brush as shadow and the half-alpha base colour.
            widgets.PercentFormat.ShadowedText(ClickResolver.highlightRuns(text,
                    new SpanStyle(-11533718061580288L, highlightSize, highlightWeight, null, null, highlightFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65496, (DefaultConstructorMarker) null), h4.AmountCharLambda.isAmountChar, composer), textSize, base, 0, 0.0f, textColor, shadow, fontFamily, composer, 1769856, 24);
            // Closes the Row first and then the panel Box, matching the two startReusableNode
            // calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
