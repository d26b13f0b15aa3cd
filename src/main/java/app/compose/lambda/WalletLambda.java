package app.compose.lambda;
import alignment.ShapeAlignments;

import app.ui4.AffiliateLogAction;

import assets.AssetRegistry;

import affiliate.commission.ui.CommissionHeaderContent;
import common.AdEventReportFactory;
import app.wallet.ColorResources;
import app.ui.lambdas.ClipboardUtils;

import app.image.render.ImageDisplay;

import app.inbox.InboxCompositionKeys;

import io.feiwin.x992757.R;

import java.util.Locale;
import layout.TaskScheduler;
import app.ui.compose.LongHashHelper;

import app.theme.ColorPalette;
import app.ui.widgets.ClickResolver;

import theme.ColorValues;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.store.ProgressWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves eighteen composable bodies; the variant passed to the constructor picks which
 * body invoke runs. Each constant below is a shared, stateless instance, so callers must reuse
 * them rather than build new ones with the same number.
 */
public final class WalletLambda extends Lambda implements Function5 {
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
            dirty = (((Composer) composer).changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x16d1 keeps the height and width bits plus the force bit. The result 1168
        // means both were reported unchanged (16 | 128 | 1024), so when the composer also permits
        // skipping, the body is left as it was and nothing is emitted. A new parameter needs its
        // own bit pair and its own place in both numbers.
        if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer skipComposer = (Composer) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion empty = Modifier.Companion;
        // Box height is 0.7 of the available height; at a height of 100 dp that gives 70 dp.
        Modifier boxModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(empty, 0.7F * height), null, false, 3, null);
        Modifier backgroundModifier = BackgroundKt.background$bw27NRU(boxModifier, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(4));
        Alignment center = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        Composer composerImpl = (Composer) composer;
        // The key hash and locals are read before the node is started so they describe this
        // position in the composition.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs the expected applier type; any other applier ends here with
        // an exception rather than building a broken tree.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the node is created from the constructor; on recomposition the
        // existing node is reused. Every start here must be matched by the t(true) at the end of
        // the block, or the group structure goes out of step.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it has changed, which avoids a
        // redundant write on each recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The small square is 0.37 of the height and is shifted right by 0.08 of the width and up
        // by 0.06 of the height. With 100 by 200 dp that is a 37 dp square offset by 16 dp right
        // and 6 dp up.
        BoxKt.Box(BackgroundKt.background$bw27NRU(boxScope.align(OffsetKt.offset$VpY3zN4(SizeKt.size$3ABfNKs(empty,
                0.37F * height), 0.08F * width, -(0.06F * height)), center), -4294967296L, RectangleShapeKt.getRectangleShape()), composer, 0);
        Modifier textModifier = boxScope.a(PaddingKt.padding$VpY3zN4$default(empty, width * 0.05F, 0.0F, 2, null), ShapeAlignments.bonusBorderColor);
        // Font size is 0.15 of the height and line height is 0.22 of it, so a 100 dp box gets 15
        // sp text on 22 sp lines.
        TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.unused_balanced_instruction, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null,
                new TextStyle(ColorValues.instructionTextColor, TextUnitKt.getSp(0.15F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(height * 0.22F), null, null, null, 0, 0, null, 16646140, null), composer,
                0, 0, 32764);
        // Closes the node begun above; it must stay after the last child so the text lands inside
        // the box.
        composerImpl.endNode();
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
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion empty = Modifier.Companion;
        String title;
        // Locale.ROOT keeps the case mapping the same on every device locale, so characters such
        // as the Turkish dotted i are not mapped differently.
        Intrinsics.checkNotNullExpressionValue(title = StringResources_androidKt.stringResource(R.string.personal_center_txt, composer, 0).toUpperCase(Locale.ROOT), "toUpperCase(...)");
        ProgressWidgets.outlinedTitle(title, ColorResources.scaledSp(20, composer, 6), null, empty, 0, 0.0F, null, null, 0L, null, false, null, 0L, composer, 3072, 0, 8180);
    }

    /**
     * The fallback body for any unlisted variant, including 17. It emits nothing; it only lets the
     * composer skip when allowed.
     */
    private static void drawEmptyBox(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        if ((changed & 0x1401) == 1024) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Variants 7 and 8 run here with a content scope. Both branches are the same and emit nothing.
     */
    public final void drawEmpty(BoxScope scope, float height, float width, Composer composer, int changed) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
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
        ContentScale defaultScale = ContentScale.Companion.defaultScale;
        int scopeChanged = 4;
        Modifier.Companion empty = Modifier.Companion;
        int currentVariant = this.variant;
        // These are the change-flag values from the bitmask scheme: 4 means the scope differs and
        // 32 means the height differs. The "same" values are 2 and 16.
        int heightChanged = 32;
        switch (currentVariant) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= ((Composer) composer).changed(width) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Top padding is 0.05 of the height and the image width is 1.1 of the given width.
                // The dirty bits move three places left to line height up with its argument slot
                // in imageBox.
                AdEventReportFactory.imageBox(PaddingKt.padding$qDBjuR0$default(empty, 0.0F, 0.05F * height, 0.0F, 0.0F, 13, null), null, height,
                        1.1F * width, 0.0F, 0.0F, composer, dirty << 3 & 0x380, 50);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is a fixed 20 dp and does not follow the passed dimensions.
                ImageDisplay.image(AssetRegistry.commonAssets().iconImage(), SizeKt.size$3ABfNKs(empty, 20), null, defaultScale, null, composer, 3128, 20);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // This case reads only height, so the mask 0x1451 leaves out the width bits and
                // the test is against 1040 (16 | 1024).
                if ((((changed & 0x70) == 0 ? changed | (!((Composer) composer).changed(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The banner takes 0.89 of the width and 0.19 of the height of its parent, not the
                // passed dp values.
                ImageDisplay.image(AssetRegistry.bonusAssets().eventBanner(),
                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(empty, 0.89F),
                        0.19F), null, defaultScale, null, composer, 3128, 20);
                String title = StringResources_androidKt.stringResource(R.string.interesting_event, composer, 0);
                // Title size is 0.09 of the height; a 200 dp box gives 18 sp.
                long fontSize = TextUnitKt.getSp(height * 0.09F);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                ClickResolver.outlinedText(title, new TextStyle(-4294967296L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null), 1,
                        new SolidColor(-13737268212662272L, null), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The background is 0.96 of the width by 0.35 of the height, drawn after a shadow
                // of elevation 10. The column below sits on top of it, not around it.
                Object background = AssetRegistry.bonusAssets().dailyBonusBackground();
                ImageDisplay.image(background,
                        SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(ShadowKt.shadow$s4CzXII$default(empty,
                        10, null, false, -72057594037927936L, 0L, 18), width * 0.96F), 0.35F * height), null, defaultScale, null, composer,
                        3080, 20);
                // The column's key hash and locals are read at this point, after the background
                // image, so they match the slot where the column node goes.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), ShapeAlignments.group, composer, 54);
                Composer composerImpl = (Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String bonusText = StringResources_androidKt.stringResource(R.string.free_daily_bonus, composer, 0);
                Brush brush = ColorPalette.dailyBonusBrush;
                // The headline is 0.123 of the height and the income line below it is 0.1, so the
                // headline is always the larger of the two.
                long bonusFontSize = TextUnitKt.getSp(0.123F * height);
                FontFamily bonusFontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                ClickResolver.outlinedText(bonusText, new TextStyle(brush, Float.NaN, bonusFontSize, null, null, null, bonusFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, null), 1, new SolidColor(-12648695866589184L, null),
                        4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                String incomeText = StringResources_androidKt.stringResource(R.string.daily_income, composer, 0);
                long incomeFontSize = TextUnitKt.getSp(height * 0.1F);
                FontFamily incomeFontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                TextStyle incomeStyle = new TextStyle(-12648695866589184L, incomeFontSize, null, null, null, incomeFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
                long strokeColor = Color.Companion.getRed$0d7_KjU();
                ClickResolver.outlinedText(incomeText, incomeStyle, 1, new SolidColor(strokeColor, null), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                // Closes the column node; both text calls above must stay inside it.
                composerImpl.endNode();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // This case reads the scope as well, so bits 1 to 3 are filled from a scope
                // comparison, and the skip test below becomes 0x16db with 1170 (2 | 16 | 128 |
                // 1024).
                if ((changed & 0xe) == 0) {
                    dirty = (!((Composer) composer).changed(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((Composer) composer).changed(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The background is matched to the parent box's size through the scope, which is
                // why the scope takes part in change tracking here.
                Modifier imageModifier = ((BoxWithConstraintsScope) scope).matchParentSize(empty);
                ImageDisplay.image(AssetRegistry.commonAssets().inviteButtonBackground(), imageModifier, null, defaultScale, null, composer, 3080, 20);
                // The text is offset 0.03 of the width and 0.28 of the height, then moved up by
                // 0.14 of the height. At 50 dp high it ends 7 dp above the first offset.
                Modifier textModifier = OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$VpY3zN4(empty,
                        0.03F * width, 0.28F * height), 0.0F, -(0.14F * height), 1, null);
                String text = StringResources_androidKt.stringResource(R.string.referral_dialog_invite_now_btn_text, composer, 0);
                TextStyle baseStyle = ThemeColors.inviteTextStyle;
                // Font size is 0.31 of the height and the shadow sits 5 px below the text with a
                // blur of 4.
                long fontSize = TextUnitKt.getSp(0.31F * height);
                long textColor = ColorValues.inviteTextColor;
                long shadowColor = ColorValues.inviteShadowColor;
                long shadowOffset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 5.0F);
                TextKt.Text$fLXpl1I(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg(0, 16769020, textColor, fontSize, 0L, 0L, new Shadow(shadowColor, shadowOffset, 4), null, null, baseStyle, null, null, null,
                        null), composer, 0, 0, 32764);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((Composer) composer).changed(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((Composer) composer).changed(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The background fills exactly the given height and width and is stretched, so it
                // does not keep its own aspect ratio.
                Modifier backgroundModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(empty,
                        height), width);
                Object background = AssetRegistry.commonAssets().illustrationBackground();
                ContentScale stretchScale = ContentScale.Companion.getFillBounds();
                ImageDisplay.image(background, backgroundModifier, null, stretchScale, null, composer, 3080, 20);
                Modifier cornerSize = SizeKt.height$3ABfNKs(empty, 0.26F * height);
                Alignment begin = ShapeAlignments.begin;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                // The corner decoration is 0.26 of the height, aligned through the box scope and
                // rotated 180 degrees. It is offset 0.13 of the width and 0.11 of the height.
                Modifier cornerModifier = OffsetKt.offset$VpY3zN4(RotateKt.rotate(boxScope.align(cornerSize, begin),
                        180.0F), 0.13F * width, 0.11F * height);
                ImageDisplay.image(AssetRegistry.commonAssets().cornerDecoration(), cornerModifier, null, null, null, composer, 8, 28);
                Modifier centerModifier = OffsetKt.offset$VpY3zN4$default(boxScope.a(SizeKt.width$3ABfNKs(empty,
                        0.96F * width), ShapeAlignments.imageAlignment), 0.0F, height * 0.095F, 1, null);
                ImageDisplay.image(AssetRegistry.commonAssets().illustrationCenter(), centerModifier, null, stretchScale, null, composer, 3080, 20);
                // The two glows share one alignment and are drawn larger first (1.5x) and then
                // smaller (1.1x). Drawing order puts the smaller glow above the larger.
                Modifier largeScaled = ScaleKt.scale(SizeKt.width$3ABfNKs(empty, width), 1.5F,
                        1.5F);
                Alignment glowAlignment = ShapeAlignments.bonusBorderColor;
                Modifier largeGlowModifier = boxScope.align(largeScaled, glowAlignment);
                ImageDisplay.image(AssetRegistry.commonAssets().glowLarge(), largeGlowModifier, null, null, null, composer, 8, 28);
                Modifier smallGlowModifier = boxScope.align(ScaleKt.scale(SizeKt.width$3ABfNKs(empty, width),
                        1.1F, 1.1F), glowAlignment);
                ImageDisplay.image(AssetRegistry.commonAssets().glowSmall(), smallGlowModifier, null, null, null, composer, 8, 28);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier backgroundModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(empty,
                        height), width);
                ImageDisplay.image(AssetRegistry.bonusAssets().paymentTitleBackground(), backgroundModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                long shadowColor = ColorResources.colorOf(R.color.BonusTopupRechargeTitleTextShadowColor);
                Brush brush = GradientBrushes.paymentTitleBrush;
                long strokeColor = ColorResources.colorOf(R.color.BonusTopupRechargeTitleTextStrokeColor);
                SolidColor stroke = new SolidColor(strokeColor, null);
                // The end and bottom padding come from the height, 0.1 and 0.2 of it. The stroke
                // width is 0.00125 of the width, so 0.5 at 400 dp.
                Modifier titleModifier = PaddingKt.padding$qDBjuR0$default(empty, 0.0F, 0.0F, height * 0.1F, height * 0.2F, 3, null);
                String title = StringResources_androidKt.stringResource(R.string.metode_pembayaran, composer, 0);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null));
                ClickResolver.strokedText(title, titleModifier, null, 0.2F, 0.0F, width * 0.00125F, 0.0F, 0.0F,
                        new TextStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null), shadowColor, stroke, brush, 0, composer, 3072, 48, 4308);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((Composer) composer).changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                // This case reads the scope and height but not the width; 0x145b with 1042 (2 | 16
                // | 1024) is the unchanged test for those two.
                if ((((changed & 0x70) == 0 ? dirty | (!((Composer) composer).changed(height) ? 16 : heightChanged) : dirty) & 0x145b) == 1042) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column is padded from the height only: 0.025 on top and 0.05 at the end. It
                // is placed by the scope alignment.
                Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(empty, 0.0F, height * 0.025F, height * 0.05F, 0.0F, 9, null);
                Alignment bottomTab = ShapeAlignments.bottomTab;
                Modifier columnModifier = ((BoxWithConstraintsScope) scope).align(paddedModifier, bottomTab);
                Horizontal group = ShapeAlignments.group;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), group, composer, 48);
                Composer composerImpl = (Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                Object icon = AssetRegistry.supportAssets().supportIcon();
                // The icon is a square with a side of 0.1 of the height and is the click target
                // for the support action; the label below is not clickable.
                float iconSize = height * 0.1F;
                ImageDisplay.image(icon,
                        ClipboardUtils.clickable(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(empty,
                        iconSize), iconSize), 0L, null, AffiliateLogAction.supportAction, composer, 7), null, null, null, composer, 8, 28);
                String label = StringResources_androidKt.stringResource(R.string.btn_support, composer, 0);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                // The float is cut to an int before becoming sp, so any height under about 32.3 dp
                // gives a font size of 0.
                long fontSize = TextUnitKt.getSp((int) (0.031F * height));
                TextStyle style = new TextStyle(-4294967296L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextKt.Text$fLXpl1I(label, OffsetKt.offset$VpY3zN4$default(empty, 0.0F, ColorResources.scaledDp(-4, composer), 1, null), 0L, fontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 196608, 32692);
                composerImpl.endNode();
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only height is read, so the same height-only skip test as variant 3 is used.
                if ((((changed & 0x70) == 0 ? changed | (!((Composer) composer).changed(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Vertical rowAlignment = ShapeAlignments.rowAlignment;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                Composer composerImpl = (Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The label gets a 0.22 weight within the row; its font size is 0.115 of the
                // height.
                Modifier labelModifier = RowScopeInstance.INSTANCE.weight(empty, 0.22F, true);
                Brush brush = GradientBrushes.emailBrush;
                ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.email, composer, 0), TextUnitKt.getSp(0.115F * height), null, labelModifier, 0, 0.0F, null, brush, 0L,
                        null, false, null, 0L, composer, 12582912, 0, 8052);
                composerImpl.endNode();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((Composer) composer).changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header lambda captures height and width. The key passed to composableLambda
                // must stay stable across recompositions so the lambda keeps its slot.
                AdEventReportFactory.scaffold(SizeKt.fillMaxSize$default(empty, 0.0F, 1, null), null, null, false, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, -1272068605, true, new CommissionHeaderContent(height, width, 2)), InboxCompositionKeys.content, composer, 113249286, 118);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    // The flags here are written in the opposite order from the other cases but
                    // mean the same thing: 4 when the scope changed and 2 when it did not.
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((Composer) composer).changed(height) ? 16 : heightChanged;
                }
                if ((((changed & 0x380) == 0 ? dirty | (((Composer) composer).changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Alignment detailsAlignment = ShapeAlignments.detailsAlignment;
                // The badge is 0.23 of the height square and is moved left by 0.11 of the width.
                // Its corner radius of 0.25 of the height is larger than half the badge side, so
                // the ends are fully rounded.
                Modifier badgeModifier = OffsetKt.offset$VpY3zN4$default(SizeKt.size$3ABfNKs(((BoxWithConstraintsScope) scope)
                        .align(empty, detailsAlignment), 0.23F * height), -(width * 0.11F), 0.0F, 2, null);
                Brush brush = ColorValues.firstPurchaseBrush;
                float cornerRadius = 0.25F * height;
                Modifier decoratedModifier = BackgroundKt.background$default(BorderKt.border$ziNgDLE(2, badgeModifier, brush,
                        RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), brush, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ShapeAlignments.bonusBorderColor, false);
                Composer composerImpl = (Composer) composer;
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, decoratedModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String details = StringResources_androidKt.stringResource(R.string.first_purchase_details, composer, 0);
                long detailsColor = ColorPalette.detailsColor;
                TextStyle detailsStyle = ThemeColors.detailsTextStyle;
                // The detail text is 0.048 of the height, about 10 sp at 200 dp.
                TaskScheduler.gradientText(details, empty, detailsColor,
                        TextStyle.copy$p1EtxEg$default(detailsStyle, ColorPalette.detailsTextColor, TextUnitKt.getSp(0.048F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 432, 0);
                composerImpl.endNode();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only the scope is tracked; 0x140b with 1026 (2 | 1024) means it is unchanged.
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(scope) ? 2 : scopeChanged) : changed) & 0x140b) == 1026) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageDisplay.image(AssetRegistry.redemptionAssets().redemptionBackground(), SizeKt.fillMaxSize$default(empty, 0.0F, 1, null), null, defaultScale, null, composer, 3128, 20);
                Alignment separatorAlignment = ShapeAlignments.separatorAlignment;
                // The separator is pulled up by a scaled 7 dp from its aligned spot.
                TaskScheduler.separator(OffsetKt.offset$VpY3zN4$default(((BoxWithConstraintsScope) scope)
                        .align(empty, separatorAlignment), 0.0F, ColorResources.scaledDp(-7, composer), 1, null), composer, 0);
                String message = StringResources_androidKt.stringResource(R.string.redemption_refund_message, composer, 0);
                long fontSize = ColorResources.scaledSp(10, composer, 6);
                long lineHeight = TextUnitKt.getSp(16);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null));
                TextStyle style = new TextStyle(-4294967296L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646108, null);
                // The message has horizontal padding of a scaled 12 dp, 20 dp on top and 14 dp at
                // the bottom, and scrolls vertically within that area.
                TextKt.Text$fLXpl1I(message,
                        ScrollKt.verticalScroll$default(PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(empty, ColorResources.scaledDp(12, composer), 0.0F, 2, null), 0.0F, ColorResources.scaledDp(20, composer), 0.0F, ColorResources.scaledDp(14, composer), 5, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 0L, 0L, null, null, null, 0L, null, null,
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
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 emits nothing; it only checks its scope and allows a skip.
            case 0: {
                BoxScope layoutScope = (BoxScope) scope;
                float heightValue = ((Dp) height).getValue();
                float widthValue = ((Dp) width).getValue();
                Composer currentComposer = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
                if ((intValue & 0x1401) == 1024) {
                    Composer composerImpl = (Composer) currentComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 1:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Variants 7 and 8 take a content scope rather than a box scope, so they go to
            // drawEmpty.
            case 7:
                drawEmpty((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawEmpty((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Variant 17 and any other unknown number reach drawBox, which falls back to the empty
            // box.
            default:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
