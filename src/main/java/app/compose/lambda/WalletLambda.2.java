/*
 * Draws five fixed box bodies and one dialog scaffold as Compose content, each sized from the
 * height and width its caller passes in. drawBox switches on the variant fixed at construction.
 * Each branch first merges the caller's change mask with its own comparisons of scope, height and
 * width into a dirty value. It returns early when that value matches the branch's pattern and J()
 * on the composer reports true; otherwise it emits images, text or a layout node. Variants 10 and
 * 13 build their node step by step before adding children, and drawScaffold repeats the skip
 * pattern through the public Composer API before handing off to CommonDialog.
 */
package app.compose.lambda;

import affiliate.commission.ui.CommissionHeaderContent;
import app.inbox.InboxCompositionKeys;
import support.CommonDialogKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import alignment.ShapeAlignments;
import app.ui4.AffiliateLogAction;
import assets.AssetRegistry;
import common.AdEventReportFactory;
import common.LambdaBase;
import app.wallet.ColorResources;
import effects.ClipboardUtils;
import fontres.AccountInfoMapper;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.ContentScope;
import foundation.LayoutScope;
import foundation.RowLayout;
import foundation.RowPolicy;
import foundation.RowWeights;
import foundation.VerticalAlignmentHolder;
import functions.ComposableSlot5;
import graphics.Brush;
import graphics.Color;
import graphics.Shadow;
import graphics.SolidColor;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import java.util.Locale;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.TaskScheduler;
import material.NodeConstructor;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeSetters;
import nodes.CompositeHashSetter;
import app.ui.compose.LongHashHelper;
import app.theme.ColorPalette;
import res.PercentFormat;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import scales.ContentScales;
import scaling.ContentScale;
import shapes.CornerShapes;
import text.TextStyle;
import textfx.ClickResolver;
import theme.ColorValues;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import typeface.FontFamily;
import countdown.Alignment;
import countdown.EmptyModifier;
import countdown.HorizontalAlignment;
import countdown.VerticalAlignment;
import unit.Dp;
import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

/**
 * The rest of WalletLambda: its kind 12 (Scaffold), the mail scaffold that only the left-out InboxCompositionKeys holds,
 * over InboxCompositionKeys.dialogContent (DialogLambda.content, which no file holds). Once InboxCompositionKeys comes in, this
 * method joins WalletLambda, and its drawBox sends kind 12 here.
 * Beside it, verbatim from the first commit (an earlier cut had dropped them without a move), kinds 6, 9, 10, 13 and 14
 * with their singletons and drawBox's cases: an illustration, the payment-method title, a support button over
 * AffiliateLogAction.supportAction, a first-purchase details badge and the redemption refund message, which no
 * first-commit line names and nothing creates (README). Their names are the first commit's; those that the build's
 * imports above share read as the build's (the first commit's BoxScope, Composer, Modifier and Intrinsics aliases).
 */
public final class WalletLambda extends LambdaBase {
    /**
     * One shared instance per drawBox variant; each one holds nothing but its variant, so the same
     * object can serve every place that needs that body.
     */
    public static final WalletLambda Illustration = new WalletLambda(6);
    public static final WalletLambda PaymentMethodTitle = new WalletLambda(9);
    public static final WalletLambda SupportButton = new WalletLambda(10);
    public static final WalletLambda FirstPurchaseDetails = new WalletLambda(13);
    public static final WalletLambda RedemptionRefundMessage = new WalletLambda(14);
    // Selects which composable body this shared lambda class renders.
    public final int variant;

    /**
     * The variant is stored without a check; any value other than 6, 9, 10, 13 or 14 makes drawBox
     * emit nothing, because its switch has no default. The 5 passed to LambdaBase matches the five
     * arguments that drawBox and drawScaffold take.
     */
    public WalletLambda(int variant) {
        super(5);
        this.variant = variant;
    }

    /**
     * Bits 0xe of changed describe scope, bits 0x70 height and bits 0x380 width, as the masks in
     * every branch show. A branch fills a slot itself only when the caller left that slot zero.
     */
    public final void drawBox(BoxScope scope, float height, float width, Composer composer, int changed) {
        ContentScale defaultScale = ContentScales.defaultScale;
        // These are the values a slot gets when its comparison goes the other way: 4 in the scope
        // slot and 32 in the height slot. The width slot uses 256 or 128 written inline.
        int scopeChanged = 4;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int currentVariant = this.variant;
        int heightChanged = 32;
        switch (currentVariant) {
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // h(scope) returning true yields 4 and false yields 2, so a slot the caller left
                // zero always ends up non-zero.
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(height) ? 16 : heightChanged;
                }
                // Example: the caller passes 0x400 and h, e(height) and e(width) all return false,
                // giving 0x400|2|16|128 = 1170, which matches, so J() decides whether to skip. If
                // e(width) returned true, 256 replaces 128, the masked value becomes 0x592 and the
                // body runs.
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The background takes the full height and then the full width and is drawn with
                // stretchScale; the other images are placed over it in the order they are emitted.
                Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(empty,
                        height), width);
                Object background = AssetRegistry.commonAssets().illustrationBackground();
                ContentScale stretchScale = ContentScales.stretchScale;
                ImageDisplay.image(background, backgroundModifier, null, stretchScale, null, composer, 3080, 20);
                // Example with height 400 and width 300: the corner piece gets 104 from 0.26 ×
                // height, then 180, then 39 and 44 from 0.13 × width and 0.11 × height.
                Modifier cornerSize = androidx.compose.foundation.layout.e_2.i(empty, 0.26F * height);
                Alignment begin = ShapeAlignments.begin;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                Modifier cornerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.h(boxScope.a(cornerSize, begin),
                        180.0F), 0.13F * width, 0.11F * height);
                ImageDisplay.image(AssetRegistry.commonAssets().cornerDecoration(), cornerModifier, null, null, null, composer, 8, 28);
                // The center image gets 0.96 of the width and an offset of 0.095 of the height; at
                // width 300 and height 400 those are 288 and 38.
                Modifier centerModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.e_2.t(empty,
                        0.96F * width), ShapeAlignments.imageAlignment), 0.0F, height * 0.095F, 1);
                ImageDisplay.image(AssetRegistry.commonAssets().illustrationCenter(), centerModifier, null, stretchScale, null, composer, 3080, 20);
                // Both glow layers take the full width with factors 1.5 and 1.1 and share
                // bonusBorderColor as their alignment. The small glow is emitted last, so it lands
                // above the large one.
                Modifier largeScaled = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.t(empty, width), 1.5F,
                        1.5F);
                Alignment glowAlignment = ShapeAlignments.bonusBorderColor;
                Modifier largeGlowModifier = boxScope.a(largeScaled, glowAlignment);
                ImageDisplay.image(AssetRegistry.commonAssets().glowLarge(), largeGlowModifier, null, null, null, composer, 8, 28);
                Modifier smallGlowModifier = boxScope.a(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.t(empty, width),
                        1.1F, 1.1F), glowAlignment);
                ImageDisplay.image(AssetRegistry.commonAssets().glowSmall(), smallGlowModifier, null, null, null, composer, 8, 28);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // Variant 9 never reads scope, so only the height and width slots are computed
                // here.
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x16d1 must equal 1168 = 1024 + 128 + 16. That requires caller bit 0x400
                // set, height at 16, width at 128, and bit 0x1 clear.
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(empty,
                        height), width);
                ImageDisplay.image(AssetRegistry.bonusAssets().paymentTitleBackground(), backgroundModifier, null, ContentScales.stretchScale, null, composer, 3080, 20);
                // Shadow and stroke colors come from color resources, while the fill uses the
                // gradient paymentTitleBrush; all three go to strokedText together.
                long shadowColor = ColorResources.color(R.color.BonusTopupRechargeTitleTextShadowColor);
                Brush brush = GradientBrushes.paymentTitleBrush;
                long strokeColor = ColorResources.color(R.color.BonusTopupRechargeTitleTextStrokeColor);
                SolidColor stroke = new SolidColor(strokeColor);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 0.0F, height * 0.1F, height * 0.2F, 3);
                String title = PercentFormat.stringResource(R.string.metode_pembayaran, composer);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_bold, null, 0, 14));
                // The stroke width scales with the box: at width 400, 0.00125 × width gives 0.5.
                // The title padding is 0.1 and 0.2 of the height.
                ClickResolver.strokedText(title, titleModifier, null, 0.2F, 0.0F, width * 0.00125F, 0.0F, 0.0F,
                        new TextStyle(0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183), shadowColor, stroke, brush, 0, composer, 3072, 48, 4308);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                // Variant 10 leaves width out of its test: mask 0x145b holds no width bits and
                // must equal 1042 = 1024 + 16 + 2, so only the scope and height slots and bit
                // 0x400 count.
                if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) : dirty) & 0x145b) == 1042) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // The padding is 0.025 and 0.05 of the height, so it grows with the box.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, height * 0.025F, height * 0.05F, 0.0F, 9);
                Alignment bottomTab = ShapeAlignments.bottomTab;
                Modifier columnModifier = ((androidx.compose.foundation.layout.c_2) scope).a(paddedModifier, bottomTab);
                HorizontalAlignment group = ShapeAlignments.group;
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, group, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // P and o() are read before the node is created or reused, and their values are
                // applied to it further down.
                int compositeKeyHash = composerImpl.P;
                LocalValuesMap locals = composerImpl.o();
                Modifier materialized = TaskScheduler.materializeModifier(composer, columnModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                // When the applier is not an Applier, invalidApplier is called, and the throw null
                // that follows raises a NullPointerException if that call returns.
                if (!(composerImpl.a instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                // When O is set, a node is built from NodeSetters.constructor; otherwise r0() is
                // called, and the setters below apply in both cases.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                AdEventReportFactory.setNodeProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
                CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when O is set or T() differs from the
                // hash captured earlier, which avoids rewriting an unchanged value.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                Object icon = AssetRegistry.supportAssets().supportIcon();
                // The support icon is a square of 0.1 × height, so height 500 gives 50. A tap runs
                // AffiliateLogAction.supportAction through ClipboardUtils.clickable.
                float iconSize = height * 0.1F;
                ImageDisplay.image(icon,
                        ClipboardUtils.clickable(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(empty,
                        iconSize), iconSize), 0L, null, AffiliateLogAction.supportAction, composer, 7), null, null, null, composer, 8, 28);
                String label = PercentFormat.stringResource(R.string.btn_support, composer);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                // The font size is truncated to an int before conversion: height 500 gives 15.5,
                // which becomes 15.
                long fontSize = AdEventReportFactory.intSp((int) (0.031F * height));
                TextStyle style = new TextStyle(-4294967296L, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextKt.Text(label, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, ColorResources.scaledDp(-4, composer), 1), 0L, fontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 196608, 32692);
                // t(true) comes after the icon and label, so both are emitted between the node
                // setup above and this call.
                composerImpl.t(true);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    // This slot uses the same rule as variant 6, written the other way round:
                    // h(scope) true gives 4.
                    dirty = (((ComposerImpl) composer).h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(height) ? 16 : heightChanged;
                }
                // As in variant 6, mask 0x16db must equal 1170, so scope 2, height 16, width 128
                // and bit 0x400 are all required.
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                Alignment detailsAlignment = ShapeAlignments.detailsAlignment;
                // Example with height 200 and width 300: the badge gets 46 from 0.23 × height and
                // an offset of -33 from -(0.11 × width), set against detailsAlignment.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.p(((androidx.compose.foundation.layout.c_2) scope)
                        .a(empty, detailsAlignment), 0.23F * height), -(width * 0.11F), 0.0F, 2);
                Brush brush = ColorValues.firstPurchaseBrush;
                float cornerRadius = 0.25F * height;
                // The same brush and a rounded shape of radius 0.25 × height (50 at height 200)
                // are passed twice, to i and then d, around the badge modifier.
                Modifier decoratedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(2, badgeModifier, brush,
                        CornerShapes.rounded(cornerRadius)), brush, CornerShapes.rounded(cornerRadius), 4);
                // A box policy aligned by bonusBorderColor, with false as its second argument,
                // takes the place of variant 10's column policy; the node setup that follows has
                // the same order.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ShapeAlignments.bonusBorderColor, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                LocalValuesMap locals = composerImpl.o();
                Modifier materialized = TaskScheduler.materializeModifier(composer, decoratedModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                if (!(composerImpl.a instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                AdEventReportFactory.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
                CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                String details = PercentFormat.stringResource(R.string.first_purchase_details, composer);
                long detailsColor = ColorPalette.detailsColor;
                TextStyle detailsStyle = ThemeColors.detailsTextStyle;
                // The text size is 0.048 × height, so height 200 gives 9.6. The call merges
                // detailsTextColor and that size into detailsTextStyle.
                TaskScheduler.gradientText(details, empty, detailsColor,
                        TextStyle.b(0, 16777212, ColorPalette.detailsTextColor, AdEventReportFactory.floatSp(0.048F * height), 0L, 0L, null, null, null, detailsStyle, null,
                        null, null, null), composer, 432, 0);
                composerImpl.t(true);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Variant 14 only tests the scope slot: mask 0x140b must equal 1026 = 1024 + 2,
                // and height and width are never read by this branch.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged) : changed) & 0x140b) == 1026) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The background is drawn with defaultScale, the ContentScales.defaultScale read
                // at the top of drawBox.
                ImageDisplay.image(AssetRegistry.redemptionAssets().redemptionBackground(), androidx.compose.foundation.layout.e_2.f(empty), null, defaultScale, null, composer, 3128, 20);
                Alignment separatorAlignment = ShapeAlignments.separatorAlignment;
                TaskScheduler.separator(androidx.compose.foundation.layout.a_2.n(((androidx.compose.foundation.layout.c_2) scope)
                        .a(empty, separatorAlignment), 0.0F, ColorResources.scaledDp(-7, composer), 1), composer, 0);
                String message = PercentFormat.stringResource(R.string.redemption_refund_message, composer);
                // The font size comes from scaledSp(10, …) and the line height is a fixed 16 sp.
                // Both go into one TextStyle with the Inter Regular family.
                long fontSize = ColorResources.scaledSp(10, composer, 6);
                long lineHeight = AdEventReportFactory.intSp(16);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_regular, null, 0, 14));
                TextStyle style = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 0, lineHeight, null, 16646108);
                // The text is padded by the scaled values 12, 20 and 14. The separator above it is
                // moved by scaled -7 toward separatorAlignment.
                TextKt.Text(message,
                        androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(empty,
                        ColorResources.scaledDp(12, composer), 0.0F, 2), 0.0F, ColorResources.scaledDp(20, composer), 0.0F, ColorResources.scaledDp(14, composer), 5),
                        androidx.compose.foundation.a_2.p(composer), false, 14), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, style, composer, 0, 0, 32764);
                return;
            }
        }
    }

    /**
     * The same skip pattern as drawBox, written with the public Composer API, so changed(height)
     * returning true puts 32 in the height slot.
     */
    public final void drawScaffold(BoxScope scope, float height, float width, Composer composer, int changed) {
        Modifier.Companion empty = Modifier.Companion;
        int heightChanged = 32;
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x16d1 must equal 1168, so the early return is possible only when neither height
        // nor width reported a change and caller bit 0x400 is set.
        if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // CommonDialog gets a full-size modifier, a header built by composableLambda under key
        // -1272068605 from CommissionHeaderContent with this box's height and width and 2, and
        // InboxCompositionKeys.dialogContent as its content.
        CommonDialogKt.CommonDialog(SizeKt.fillMaxSize$default(empty, 0.0F, 1, null), null, null, false, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1272068605, true, new CommissionHeaderContent(height, width, 2)), (Function3) InboxCompositionKeys.dialogContent, composer, 113249286, 118);
        return;
    }
}
