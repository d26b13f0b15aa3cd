package app.compose.lambda;

import alignment.ShapeAlignments;

import app.ui4.AffiliateLogAction;

import assets.AssetRegistry;

import app.navigation.tabs.Intrinsics;

import affiliate.commission.ui.CommissionHeaderContent;

import common.AdEventReportFactory;
import common.LambdaBase;

import app.wallet.ColorResources;

import effects.ClipboardUtils;

import fontres.AccountInfoMapper;

import foundation.Arrangement;
import foundation.BoxLayout;
import ui.navigation.compose.BoxScope;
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

import app.inbox.InboxCompositionKeys;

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
import runtime.Composer;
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
import countdown.Modifier;
import countdown.VerticalAlignment;

import unit.Dp;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

/**
 * One class serves eighteen composable bodies; the variant passed to the constructor picks which
 * body invoke runs. Each constant below is a shared, stateless instance, so callers must reuse
 * them rather than build new ones with the same number.
 */
public final class WalletLambda extends LambdaBase implements ComposableSlot5 {
    public static final WalletLambda PlaceholderContent = new WalletLambda(0);
    public static final WalletLambda ScaledImage = new WalletLambda(1);
    public static final WalletLambda IconButton = new WalletLambda(2);
    public static final WalletLambda InterestingEvent = new WalletLambda(3);
    public static final WalletLambda DailyBonus = new WalletLambda(4);
    public static final WalletLambda InviteButton = new WalletLambda(5);
    public static final WalletLambda Illustration = new WalletLambda(6);
    public static final WalletLambda EmptyContent = new WalletLambda(7);
    public static final WalletLambda OverlayPlaceholder = new WalletLambda(8);
    public static final WalletLambda PaymentMethodTitle = new WalletLambda(9);
    public static final WalletLambda SupportButton = new WalletLambda(10);
    public static final WalletLambda EmailLabel = new WalletLambda(11);
    public static final WalletLambda Scaffold = new WalletLambda(12);
    public static final WalletLambda FirstPurchaseDetails = new WalletLambda(13);
    public static final WalletLambda RedemptionRefundMessage = new WalletLambda(14);
    public static final WalletLambda BalancedInstructionBox = new WalletLambda(15);
    public static final WalletLambda PersonalCenterTitle = new WalletLambda(16);
    public static final WalletLambda EmptyCommonBox = new WalletLambda(17);
    // Selects which composable body this shared lambda class renders.
    public final int variant;

    /**
     * The 5 given to the base class is the arity of invoke: scope, height, width, composer and the
     * changed bitmask, in that order.
     */
    public WalletLambda(int variant) {
        super(5);
        this.variant = variant;
    }

    /**
     * Draws the instruction card for variant 15. Height and width are the caller's dimensions in
     * dp, and every offset, size and font size below is a fraction of them, so the card scales
     * with its container.
     */
    private static void drawBalancedInstruction(BoxScope scope, float height, float width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // The changed mask keeps a few bits per parameter: bits 4 to 6 for height and bits 7 to 9
        // for width. When the caller left those bits at zero, the composer is asked whether the
        // value differs from last time, and 32 (changed) or 16 (same) is recorded for height.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).e(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x16d1 keeps the height and width bits plus the force bit. The result 1168
        // means both were reported unchanged (16 | 128 | 1024), so when the composer also permits
        // skipping, the body is left as it was and nothing is emitted. A new parameter needs its
        // own bit pair and its own place in both numbers.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.J()) {
                skipComposer.Y();
                return;
            }
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // Box height is 0.7 of the available height; at a height of 100 dp that gives 70 dp.
        Modifier boxModifier = androidx.compose.foundation.layout.e_2.x(androidx.compose.foundation.layout.e_2.i(empty, 0.7F * height));
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(boxModifier, -4294967296L, CornerShapes.roundedPercent(4));
        Alignment center = ShapeAlignments.center;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and locals are read before the node is started so they describe this
        // position in the composition.
        int compositeKeyHash = composerImpl.P;
        LocalValuesMap locals = composerImpl.o();
        Modifier materialized = TaskScheduler.materializeModifier(composer, backgroundModifier);
        NodeConstructor constructor = NodeSetters.constructor;
        // Emitting a layout node needs the expected applier type; any other applier ends here with
        // an exception rather than building a broken tree.
        if (!(composerImpl.a instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        // On first composition the node is created from the constructor; on recomposition the
        // existing node is reused. Every start here must be matched by the t(true) at the end of
        // the block, or the group structure goes out of step.
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.r0();
        }
        AdEventReportFactory.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
        CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written only for a new node or when it has changed, which avoids a
        // redundant write on each recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The small square is 0.37 of the height and is shifted right by 0.08 of the width and up
        // by 0.06 of the height. With 100 by 200 dp that is a 37 dp square offset by 16 dp right
        // and 6 dp up.
        BoxLayout.emptyBox(androidx.compose.foundation.a_2.e(boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.p(empty,
                0.37F * height), 0.08F * width, -(0.06F * height)), center), -4294967296L, new ShapeAlignments()), composer, 0);
        Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.r(empty, width * 0.05F, 0.0F, 2), ShapeAlignments.bonusBorderColor);
        // Font size is 0.15 of the height and line height is 0.22 of it, so a 100 dp box gets 15
        // sp text on 22 sp lines.
        TextKt.Text(PercentFormat.stringResource(R.string.unused_balanced_instruction, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null,
                new TextStyle(ColorValues.instructionTextColor, AdEventReportFactory.floatSp(0.15F * height), null, null, 0L, 0, AdEventReportFactory.floatSp(height * 0.22F), null, 16646140), composer,
                0, 0, 32764);
        // Closes the node begun above; it must stay after the last child so the text lands inside
        // the box.
        composerImpl.t(true);
    }

    /**
     * Variant 16: the personal center title, upper-cased. It takes no size parameters, so its skip
     * test looks only at the force bit and the scope bit.
     */
    private static void drawPersonalCenterTitle(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$SlideInBox");
        // The mask 0x1401 with result 1024 holds only when the scope bit is clear and the force
        // bit is set. Only then does the composer get a chance to skip.
        if ((changed & 0x1401) == 1024) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return;
            }
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        String title;
        // Locale.ROOT keeps the case mapping the same on every device locale, so characters such
        // as the Turkish dotted i are not mapped differently.
        Intrinsics.checkNotNullExpressionValue(title = PercentFormat.stringResource(R.string.personal_center_txt, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
        ProgressWidgets.label(title, ColorResources.scaledSp(20, composer, 6), null, empty, 0, 0.0F, null, null, 0L, null, false, null, 0L, composer, 3072, 0, 8180);
    }

    /**
     * The fallback body for any unlisted variant, including 17. It emits nothing; it only lets the
     * composer skip when allowed.
     */
    private static void drawEmptyBox(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        if ((changed & 0x1401) == 1024) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
            }
        }
    }

    /**
     * Variants 7 and 8 run here with a content scope. Both branches are the same and emit nothing.
     */
    public final void drawEmpty(ContentScope scope, float height, float width, Composer composer, int changed) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                    }
                }
                return;
        }
    }

    /**
     * Renders the box-scoped variants. Height and width are dp values that most branches turn into
     * proportional sizes; each case runs its own skip check on just the parameters it reads.
     */
    public final void drawBox(BoxScope scope, float height, float width, Composer composer, int changed) {
        ContentScale defaultScale = ContentScales.defaultScale;
        int scopeChanged = 4;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int currentVariant = this.variant;
        // These are the change-flag values from the bitmask scheme: 4 means the scope differs and
        // 32 means the height differs. The "same" values are 2 and 16.
        int heightChanged = 32;
        switch (currentVariant) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).e(width) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Top padding is 0.05 of the height and the image width is 1.1 of the given width.
                // The dirty bits move three places left to line height up with its argument slot
                // in imageBox.
                AdEventReportFactory.imageBox(androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 0.05F * height, 0.0F, 0.0F, 13), null, height,
                        1.1F * width, 0.0F, 0.0F, composer, dirty << 3 & 0x380, 50);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The icon is a fixed 20 dp and does not follow the passed dimensions.
                ImageDisplay.image(AssetRegistry.commonAssets().iconImage(), androidx.compose.foundation.layout.e_2.p(empty, 20), null, defaultScale, null, composer, 3128, 20);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // This case reads only height, so the mask 0x1451 leaves out the width bits and
                // the test is against 1040 (16 | 1024).
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The banner takes 0.89 of the width and 0.19 of the height of its parent, not the
                // passed dp values.
                ImageDisplay.image(AssetRegistry.bonusAssets().eventBanner(),
                        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(empty, 0.89F),
                        0.19F), null, defaultScale, null, composer, 3128, 20);
                String title = PercentFormat.stringResource(R.string.interesting_event, composer);
                // Title size is 0.09 of the height; a 200 dp box gives 18 sp.
                long fontSize = AdEventReportFactory.floatSp(height * 0.09F);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                ClickResolver.outlinedText(title, new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 0, 0L, null, 16777180), 1,
                        new SolidColor(-13737268212662272L), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // The background is 0.96 of the width by 0.35 of the height, drawn after a shadow
                // of elevation 10. The column below sits on top of it, not around it.
                Object background = AssetRegistry.bonusAssets().dailyBonusBackground();
                ImageDisplay.image(background,
                        androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.o(androidx.compose.ui.draw.a_2.j(empty,
                        10, null, false, -72057594037927936L, 0L, 18), width * 0.96F), 0.35F * height), null, defaultScale, null, composer,
                        3080, 20);
                // The column's key hash and locals are read at this point, after the background
                // image, so they match the slot where the column node goes.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.e, ShapeAlignments.group, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                LocalValuesMap locals = composerImpl.o();
                Modifier materialized = TaskScheduler.materializeModifier(composer, empty);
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
                AdEventReportFactory.setNodeProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
                CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                String bonusText = PercentFormat.stringResource(R.string.free_daily_bonus, composer);
                Brush brush = ColorPalette.dailyBonusBrush;
                // The headline is 0.123 of the height and the income line below it is 0.1, so the
                // headline is always the larger of the two.
                long bonusFontSize = AdEventReportFactory.floatSp(0.123F * height);
                FontFamily bonusFontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                ClickResolver.outlinedText(bonusText, new TextStyle(brush, bonusFontSize, null, bonusFontFamily, null, 0, 0L, null, 33554362), 1, new SolidColor(-12648695866589184L),
                        4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                String incomeText = PercentFormat.stringResource(R.string.daily_income, composer);
                long incomeFontSize = AdEventReportFactory.floatSp(height * 0.1F);
                FontFamily incomeFontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                TextStyle incomeStyle = new TextStyle(-12648695866589184L, incomeFontSize, null, incomeFontFamily, 0L, 0, 0L, null, 16777180);
                long strokeColor = Color.f;
                ClickResolver.outlinedText(incomeText, incomeStyle, 1, new SolidColor(strokeColor), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                // Closes the column node; both text calls above must stay inside it.
                composerImpl.t(true);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // This case reads the scope as well, so bits 1 to 3 are filled from a scope
                // comparison, and the skip test below becomes 0x16db with 1170 (2 | 16 | 128 |
                // 1024).
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The background is matched to the parent box's size through the scope, which is
                // why the scope takes part in change tracking here.
                Modifier imageModifier = ((androidx.compose.foundation.layout.c_2) scope).b(empty);
                ImageDisplay.image(AssetRegistry.commonAssets().inviteButtonBackground(), imageModifier, null, defaultScale, null, composer, 3080, 20);
                // The text is offset 0.03 of the width and 0.28 of the height, then moved up by
                // 0.14 of the height. At 50 dp high it ends 7 dp above the first offset.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(empty,
                        0.03F * width, 0.28F * height), 0.0F, -(0.14F * height), 1);
                String text = PercentFormat.stringResource(R.string.referral_dialog_invite_now_btn_text, composer);
                TextStyle baseStyle = ThemeColors.inviteTextStyle;
                // Font size is 0.31 of the height and the shadow sits 5 px below the text with a
                // blur of 4.
                long fontSize = AdEventReportFactory.floatSp(0.31F * height);
                long textColor = ColorValues.inviteTextColor;
                long shadowColor = ColorValues.inviteShadowColor;
                long shadowOffset = AdEventReportFactory.offsetOf(0.0F, 5.0F);
                TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.b(0, 16769020, textColor, fontSize, 0L, 0L, new Shadow(shadowColor, shadowOffset, 4), null, null, baseStyle, null, null, null,
                        null), composer, 0, 0, 32764);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The background fills exactly the given height and width and is stretched, so it
                // does not keep its own aspect ratio.
                Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(empty,
                        height), width);
                Object background = AssetRegistry.commonAssets().illustrationBackground();
                ContentScale stretchScale = ContentScales.stretchScale;
                ImageDisplay.image(background, backgroundModifier, null, stretchScale, null, composer, 3080, 20);
                Modifier cornerSize = androidx.compose.foundation.layout.e_2.i(empty, 0.26F * height);
                Alignment begin = ShapeAlignments.begin;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                // The corner decoration is 0.26 of the height, aligned through the box scope and
                // rotated 180 degrees. It is offset 0.13 of the width and 0.11 of the height.
                Modifier cornerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.h(boxScope.a(cornerSize, begin),
                        180.0F), 0.13F * width, 0.11F * height);
                ImageDisplay.image(AssetRegistry.commonAssets().cornerDecoration(), cornerModifier, null, null, null, composer, 8, 28);
                Modifier centerModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.e_2.t(empty,
                        0.96F * width), ShapeAlignments.imageAlignment), 0.0F, height * 0.095F, 1);
                ImageDisplay.image(AssetRegistry.commonAssets().illustrationCenter(), centerModifier, null, stretchScale, null, composer, 3080, 20);
                // The two glows share one alignment and are drawn larger first (1.5x) and then
                // smaller (1.1x). Drawing order puts the smaller glow above the larger.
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
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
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
                long shadowColor = ColorResources.color(R.color.BonusTopupRechargeTitleTextShadowColor);
                Brush brush = GradientBrushes.paymentTitleBrush;
                long strokeColor = ColorResources.color(R.color.BonusTopupRechargeTitleTextStrokeColor);
                SolidColor stroke = new SolidColor(strokeColor);
                // The end and bottom padding come from the height, 0.1 and 0.2 of it. The stroke
                // width is 0.00125 of the width, so 0.5 at 400 dp.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 0.0F, height * 0.1F, height * 0.2F, 3);
                String title = PercentFormat.stringResource(R.string.metode_pembayaran, composer);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_bold, null, 0, 14));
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
                // This case reads the scope and height but not the width; 0x145b with 1042 (2 | 16
                // | 1024) is the unchanged test for those two.
                if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) : dirty) & 0x145b) == 1042) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // The column is padded from the height only: 0.025 on top and 0.05 at the end. It
                // is placed by the scope alignment.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(empty, 0.0F, height * 0.025F, height * 0.05F, 0.0F, 9);
                Alignment bottomTab = ShapeAlignments.bottomTab;
                Modifier columnModifier = ((androidx.compose.foundation.layout.c_2) scope).a(paddedModifier, bottomTab);
                HorizontalAlignment group = ShapeAlignments.group;
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, group, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                LocalValuesMap locals = composerImpl.o();
                Modifier materialized = TaskScheduler.materializeModifier(composer, columnModifier);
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
                AdEventReportFactory.setNodeProperty(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
                CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                Object icon = AssetRegistry.supportAssets().supportIcon();
                // The icon is a square with a side of 0.1 of the height and is the click target
                // for the support action; the label below is not clickable.
                float iconSize = height * 0.1F;
                ImageDisplay.image(icon,
                        ClipboardUtils.clickable(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(empty,
                        iconSize), iconSize), 0L, null, AffiliateLogAction.supportAction, composer, 7), null, null, null, composer, 8, 28);
                String label = PercentFormat.stringResource(R.string.btn_support, composer);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                // The float is cut to an int before becoming sp, so any height under about 32.3 dp
                // gives a font size of 0.
                long fontSize = AdEventReportFactory.intSp((int) (0.031F * height));
                TextStyle style = new TextStyle(-4294967296L, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextKt.Text(label, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, ColorResources.scaledDp(-4, composer), 1), 0L, fontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 196608, 32692);
                composerImpl.t(true);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only height is read, so the same height-only skip test as variant 3 is used.
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                VerticalAlignment rowAlignment = ShapeAlignments.rowAlignment;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.P;
                LocalValuesMap locals = composerImpl.o();
                Modifier materialized = TaskScheduler.materializeModifier(composer, empty);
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
                AdEventReportFactory.setNodeProperty(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                AdEventReportFactory.setNodeProperty(composer, locals, NodeSetters.setLocals);
                CompositeHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                AdEventReportFactory.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                // The label gets a 0.22 weight within the row; its font size is 0.115 of the
                // height.
                Modifier labelModifier = RowWeights.weight(VerticalAlignmentHolder.instance, empty, 0.22F);
                Brush brush = GradientBrushes.emailBrush;
                ProgressWidgets.label(PercentFormat.stringResource(R.string.email, composer), AdEventReportFactory.floatSp(0.115F * height), null, labelModifier, 0, 0.0F, null, brush, 0L,
                        null, false, null, 0L, composer, 12582912, 0, 8052);
                composerImpl.t(true);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) composer).e(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The header lambda captures height and width. The key passed to composableLambda
                // must stay stable across recompositions so the lambda keeps its slot.
                AdEventReportFactory.scaffold(androidx.compose.foundation.layout.e_2.f(empty), null, null, false, null, null, null,
                        ComposableLambdaFactory.composableLambda(composer, -1272068605, new CommissionHeaderContent(height, width, 2)), InboxCompositionKeys.content, composer, 113249286, 118);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    // The flags here are written in the opposite order from the other cases but
                    // mean the same thing: 4 when the scope changed and 2 when it did not.
                    dirty = (((ComposerImpl) composer).h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).e(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).e(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                Alignment detailsAlignment = ShapeAlignments.detailsAlignment;
                // The badge is 0.23 of the height square and is moved left by 0.11 of the width.
                // Its corner radius of 0.25 of the height is larger than half the badge side, so
                // the ends are fully rounded.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.p(((androidx.compose.foundation.layout.c_2) scope)
                        .a(empty, detailsAlignment), 0.23F * height), -(width * 0.11F), 0.0F, 2);
                Brush brush = ColorValues.firstPurchaseBrush;
                float cornerRadius = 0.25F * height;
                Modifier decoratedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(2, badgeModifier, brush,
                        CornerShapes.rounded(cornerRadius)), brush, CornerShapes.rounded(cornerRadius), 4);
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
                // The detail text is 0.048 of the height, about 10 sp at 200 dp.
                TaskScheduler.gradientText(details, empty, detailsColor,
                        TextStyle.b(0, 16777212, ColorPalette.detailsTextColor, AdEventReportFactory.floatSp(0.048F * height), 0L, 0L, null, null, null, detailsStyle, null,
                        null, null, null), composer, 432, 0);
                composerImpl.t(true);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only the scope is tracked; 0x140b with 1026 (2 | 1024) means it is unchanged.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).h(scope) ? 2 : scopeChanged) : changed) & 0x140b) == 1026) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                ImageDisplay.image(AssetRegistry.redemptionAssets().redemptionBackground(), androidx.compose.foundation.layout.e_2.f(empty), null, defaultScale, null, composer, 3128, 20);
                Alignment separatorAlignment = ShapeAlignments.separatorAlignment;
                // The separator is pulled up by a scaled 7 dp from its aligned spot.
                TaskScheduler.separator(androidx.compose.foundation.layout.a_2.n(((androidx.compose.foundation.layout.c_2) scope)
                        .a(empty, separatorAlignment), 0.0F, ColorResources.scaledDp(-7, composer), 1), composer, 0);
                String message = PercentFormat.stringResource(R.string.redemption_refund_message, composer);
                long fontSize = ColorResources.scaledSp(10, composer, 6);
                long lineHeight = AdEventReportFactory.intSp(16);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_regular, null, 0, 14));
                TextStyle style = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 0, lineHeight, null, 16646108);
                // The message has horizontal padding of a scaled 12 dp, 20 dp on top and 14 dp at
                // the bottom, and scrolls vertically within that area.
                TextKt.Text(message,
                        androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(empty,
                        ColorResources.scaledDp(12, composer), 0.0F, 2), 0.0F, ColorResources.scaledDp(20, composer), 0.0F, ColorResources.scaledDp(14, composer), 5),
                        androidx.compose.foundation.a_2.p(composer), false, 14), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, style, composer, 0, 0, 32764);
                return;
            }
            // These bodies are split out into their own methods, but they still follow the same
            // skip contract.
            case 15:
                drawBalancedInstruction(scope, height, width, composer, changed);
                return;
            case 16:
                drawPersonalCenterTitle(scope, composer, changed);
                return;
            default:
                drawEmptyBox(scope, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.variant) {
            // Variant 0 emits nothing; it only checks its scope and allows a skip.
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                float heightValue = ((Dp) height).a;
                float widthValue = ((Dp) width).a;
                Composer currentComposer = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
                if ((intValue & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                    }
                }
                return unit;
            }
            case 1:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Variants 7 and 8 take a content scope rather than a box scope, so they go to
            // drawEmpty.
            case 7:
                drawEmpty((ContentScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawEmpty((ContentScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Variant 17 and any other unknown number reach drawBox, which falls back to the empty
            // box.
            default:
                drawBox((BoxScope) scope, ((Dp) height).a, ((Dp) width).a, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
