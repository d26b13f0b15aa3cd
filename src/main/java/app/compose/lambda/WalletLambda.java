/*
 * Renders a family of small Compose bodies for box-shaped slots, and the int variant fixed at
 * construction chooses which body runs. invoke receives the five Function5 arguments boxed: a
 * BoxScope, two Dp sizes, the Composer and the changed bitmask. It unboxes them and routes to
 * drawBox or drawEmpty, which switch on variant again, and drawBox hands kinds 15, 16 and
 * unmatched kinds to private helpers. Each body first decides from the changed bits and
 * Composer.changed whether it may skip. It then emits images, text or a layout node whose sizes,
 * offsets and font sizes are fractions of height and width. Kinds 0, 7, 8 and any kind without a
 * case emit nothing and only honor skipping.
 */
package app.compose.lambda;

import app.ui.widgets.EmptyStateKt;



import io.feiwin.x992757.R;

import theme.ColorValues;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.ThemeColors;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.layout.ContentScale;
import app.ui.colors.GradientBrushes;
import app.store.ProgressWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import app.skin.scheme.CommonScheme;
import app.state3.StateHolder;
import app.wallet.ColorResources;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.widgets.ClickResolver;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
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
 * them rather than build new ones with the same number. Kind 12's body (Scaffold, the mail scaffold) stands in
 * WalletLambda.2.java, left out with the InboxCompositionKeys it reads; until it joins, kind 12 draws nothing.
 * Kinds 6, 9, 10, 13 and 14, which nothing creates, stand there too.
 */
public final class WalletLambda extends Lambda implements Function5 {
    /**
     * Kind 0 is handled inline in invoke: it casts its arguments, checks the scope for null and
     * emits nothing, skipping the group when allowed.
     */
    public static final WalletLambda PlaceholderContent = new WalletLambda(0);
    /**
     * Kind 1 shows EmptyState below a top padding of 5% of height, drawn 1.1 times as wide as the
     * given width.
     */
    public static final WalletLambda ScaledImage = new WalletLambda(1);
    // Kinds 2, 3 and 4 (R8's em.q_2.d, e and f: a Lambda group letters its singletons from b, kind 0): the referral
    // body's icon (affiliate2/ReferralBodyComposables) and the spin wheel's two boxes (app/torvenor/ComposableCache).
    public static final WalletLambda IconButton = new WalletLambda(2);
    public static final WalletLambda InterestingEvent = new WalletLambda(3);
    public static final WalletLambda DailyBonus = new WalletLambda(4);
    /**
     * Kind 5 is an image button with centered, shadowed text, and it is the only kind here that
     * reads the BoxScope itself, through matchParentSize.
     */
    public static final WalletLambda InviteButton = new WalletLambda(5);
    /**
     * Kinds 7 and 8 reach drawEmpty, whose branches both emit nothing.
     */
    public static final WalletLambda EmptyContent = new WalletLambda(7);
    public static final WalletLambda OverlayPlaceholder = new WalletLambda(8);
    /**
     * Kind 11 lays out a single row that holds the gradient email label.
     */
    public static final WalletLambda EmailLabel = new WalletLambda(11);
    public static final WalletLambda Scaffold = new WalletLambda(12);
    /**
     * drawBox delegates kind 15 to drawBalancedInstruction.
     */
    public static final WalletLambda BalancedInstructionBox = new WalletLambda(15);
    // Kind 16 (R8's em.q_2.r): the personal center's title, held by personalcenter/ComposeLambdaCache.
    public static final WalletLambda PersonalCenterTitle = new WalletLambda(16);
    // The no-internet overlay's banner content (app/nointernet/ComposableCache): a CommonBox body of the default kind.
    public static final WalletLambda INSTANCE = new WalletLambda(17);
    // Selects which composable body this shared lambda class renders.
    public final int variant;

    /**
     * Fixed at construction, and both invoke and drawBox switch on it, so an instance never
     * changes body; numbers with no case fall to the empty bodies.
     */
    public WalletLambda(int variant) {
        // Passes arity 5 to Lambda, matching the five arguments Function5.invoke takes.
        super(5);
        this.variant = variant;
    }

    /**
     * Draws a rounded pill 70% of height tall that holds a small filled square and the instruction
     * text. Its skip test covers only height, width and the composer bits, because it reads no
     * other argument. Example with height 100 and width 200: the pill is 70 tall, the square is 37
     * wide and shifted 16 right and 6 up, and the text gets 10 of side padding, 15sp type and a
     * 22sp line height.
     */
    private static void drawBalancedInstruction(BoxScope scope, float height, float width, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        int dirty;
        // When the caller left the height slot (bits 0x70) at zero, the composer decides: 32 marks
        // height as changed and 16 marks it as the same.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Width gets the same treatment in bits 0x380, with 256 for changed and 128 for same.
        // Skipping is allowed only at 1168 = 1024|128|16: the composer bit 0x400 is set, both
        // sizes are unchanged, and bit 0 and bit 0x1000 are clear. Example: changed 1024 with
        // equal sizes gives 1168 and may skip, while changed 0 gives 144 and recomposes.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            Composer skipComposer = composer;
            if (skipComposer.getSkipping()) {
                // Returning right after skipToGroupEnd keeps the body from emitting anything after
                // the composer has moved past this group.
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion empty = Modifier.Companion;
        // wrapContentWidth lets the pill take the width of its content, while its height is pinned
        // to 70% of the slot height.
        Modifier boxModifier = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(empty, 0.7F * height), null, false, 3, null);
        Modifier backgroundModifier = BackgroundKt.background$bw27NRU(boxModifier, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(4));
        Alignment center = Alignment.Companion.getCenter();
        // The false argument is propagateMinConstraints, and the policy places children at the
        // center alignment unless a child aligns itself.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        Composer composerImpl = composer;
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs the UI applier; with any other applier, invalidApplier
        // raises an error before a node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the node is created from the constructor; on recomposition the
        // existing node is reused. Every start here must be matched by the endNode() at the end of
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
        // The key hash is pushed to the node only on first insertion or when it differs from the
        // remembered value, so recompositions with the same hash skip the setter.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composerImpl.apply(Integer.valueOf(compositeKeyHash), hashSetter);
        }
        Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The square is 37% of height on a side, shifted 8% of width right and 6% of height up,
        // and then aligned to the pill center, drawn behind the text because it is emitted first.
        BoxKt.Box(BackgroundKt.background$bw27NRU(boxScope.align(OffsetKt.offset$VpY3zN4(SizeKt.size$3ABfNKs(empty,
                0.37F * height), 0.08F * width, -(0.06F * height)), center), -4294967296L, RectangleShapeKt.getRectangleShape()), composer, 0);
        Modifier textModifier = boxScope.align(PaddingKt.padding$VpY3zN4$default(empty, width * 0.05F, 0.0F, 2, null), Alignment.Companion.getCenter());
        // Font size and line height scale with height alone (15% and 22%), so a taller slot gets
        // proportionally larger type whatever its width.
        TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.unused_balanced_instruction, composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null,
                new TextStyle(ColorValues.instructionTextColor, TextUnitKt.getSp(0.15F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(height * 0.22F), null, null, null, 0, 0, null, 16646140, null), composer,
                0, 0, 32764);
        // Closes the node opened by startReusableNode once both children, the square and the text,
        // are emitted.
        composerImpl.endNode();
    }

    /**
     * Reads neither size, so skipping depends only on the composer bit and bit 0: changed masked
     * by 0x1401 must equal 1024.
     */
    private static void drawPersonalCenterTitle(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$SlideInBox");
        if ((changed & 0x1401) == 1024) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion empty = Modifier.Companion;
        String title;
        // Locale.ROOT makes the upper-casing independent of the device language, so letters such
        // as the Turkish dotless i are not remapped by locale rules.
        Intrinsics.checkNotNullExpressionValue(title = StringResources_androidKt.stringResource(R.string.personal_center_txt, composer, 0).toUpperCase(Locale.ROOT), "toUpperCase(...)");
        // The title size comes from ColorResources.scaledSp with 20, not from height, so it does
        // not follow the slot size.
        ProgressWidgets.outlinedTitle(title, ColorResources.scaledSp(20, composer, 6), null, empty, 0, 0.0F, null, null, 0L, null, false, null, 0L, composer, 3072, 0, 8180);
    }

    /**
     * Body of drawBox's default case: it checks the scope and emits nothing, so nothing follows
     * the skip call.
     */
    private static void drawEmptyBox(BoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        if ((changed & 0x1401) == 1024) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Kind 7 and every other kind that reaches it (kind 8 from invoke) run the same null check and
     * skip test and emit nothing; height and width are accepted but not read.
     */
    public final void drawEmpty(BoxScope scope, float height, float width, Composer composer, int changed) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Shared body for kinds 1 to 5, 11, 15 and 16, plus any unmatched kind. Each case builds its
     * own dirty value from only the arguments it reads. It then skips when those arguments are
     * unchanged and the composer is skipping.
     */
    public final void drawBox(BoxScope scope, float height, float width, Composer composer, int changed) {
        // The call's default scale (the one kind 5's button image takes).
        ContentScale defaultScale = ContentScale.Companion.getFillBounds();
        // 4 and 32 are the changed values for the scope slot (bits 0x0e) and the height slot (bits
        // 0x70), and the matching same values are 2 and 16.
        int scopeChanged = 4;
        Modifier.Companion empty = Modifier.Companion;
        int heightChanged = 32;
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!composer.changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(width) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // dirty << 3 & 0x380 moves the height bits from this lambda's second slot to
                // EmptyState's third, where height is passed, so EmptyState can skip on it as
                // well. Example: a changed height gives 32, which shifts to 256.
                EmptyStateKt.EmptyState(PaddingKt.padding$qDBjuR0$default(empty, 0.0F, 0.05F * height, 0.0F, 0.0F, 13, null), null, height,
                        1.1F * width, 0.0F, 0.0F, composer, dirty << 3 & 0x380, 50);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Kind 2 reads neither size, so only the composer bit and bit 0 decide skipping.
                if ((changed & 0x1401) == 1024) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is a fixed 20 by 20, independent of height and width.
                ImageDisplay.renderImage(CommonScheme.INSTANCE.iconImage(), SizeKt.size$3ABfNKs(empty, 20), null, defaultScale, null, composer, 3128, 20);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Kind 3 reads only height, so it can skip at 1040 = 1024|16, meaning height is
                // unchanged and the composer bit is set.
                if ((((changed & 0x70) == 0 ? changed | (!composer.changed(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The banner fills 89% of the incoming width and 19% of the incoming height
                // constraint.
                ImageDisplay.renderImage(StateHolder.bonusAssets().eventBanner(),
                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(empty, 0.89F),
                        0.19F), null, defaultScale, null, composer, 3128, 20);
                String title = StringResources_androidKt.stringResource(R.string.interesting_event, composer, 0);
                // The title type is 9% of height, which gives 36sp at height 400.
                long fontSize = TextUnitKt.getSp(height * 0.09F);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                ClickResolver.outlinedText(title, new TextStyle(-4294967296L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null), 1,
                        new SolidColor(-13737268212662272L, (DefaultConstructorMarker) null), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!composer.changed(height) ? 16 : heightChanged) | changed;
                } else {
                    dirty = changed;
                }
                // Kind 4 reads both sizes, so it uses the same skip test as
                // drawBalancedInstruction.
                if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object background = StateHolder.bonusAssets().dailyBonusBackground();
                // The background is emitted before the column node, so in a stacking box the
                // column is drawn over it. Required size ignores incoming constraints: 96% of
                // width by 35% of height, with a shadow of elevation 10.
                ImageDisplay.renderImage(background,
                        SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(ShadowKt.shadow$s4CzXII$default(empty,
                        10, null, false, -72057594037927936L, 0L, 18, null), width * 0.96F), 0.35F * height), null, defaultScale, null, composer,
                        3080, 20);
                // The column centers its children on both axes; the node emission below follows
                // the same order of start, create or reuse, the setters, and endNode as
                // drawBalancedInstruction.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                Composer composerImpl = composer;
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
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl.apply(Integer.valueOf(compositeKeyHash), hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String bonusText = StringResources_androidKt.stringResource(R.string.free_daily_bonus, composer, 0);
                // The call's ColorPalette.dailyBonusBrush: the daily bonus title's gradient.
                Brush brush = GradientBrushes.DailyBonusTitleGradient;
                // At height 400 the title is 49.2sp, painted with the gradient brush rather than a
                // solid color.
                long bonusFontSize = TextUnitKt.getSp(0.123F * height);
                FontFamily bonusFontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                ClickResolver.outlinedText(bonusText, new TextStyle(brush, 0.0F, bonusFontSize, null, null, null, bonusFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554362, (DefaultConstructorMarker) null), 1, new SolidColor(-12648695866589184L, (DefaultConstructorMarker) null),
                        4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                String incomeText = StringResources_androidKt.stringResource(R.string.daily_income, composer, 0);
                // The income line is 10% of height (40sp at height 400), and its transparent
                // stroke leaves only the fill visible.
                long incomeFontSize = TextUnitKt.getSp(height * 0.1F);
                FontFamily incomeFontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                TextStyle incomeStyle = new TextStyle(-12648695866589184L, incomeFontSize, null, null, null, incomeFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null);
                long strokeColor = Color.Companion.getTransparent$0d7_KjU();
                ClickResolver.outlinedText(incomeText, incomeStyle, 1, new SolidColor(strokeColor, (DefaultConstructorMarker) null), 4.0F, 8.0F, 1, null, 0.0F, composer, 224640, 384);
                // Closes the column after both texts; the background image stays outside it as a
                // sibling.
                composerImpl.endNode();
                return;
            }
            case 5: {
                // The partners dialog's Invite Now (the content of its CommonBox, PartnersWidgets.InviteNowButton)
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                // Kind 5 also tracks the scope in bits 0x0e, because matchParentSize reads it.
                if ((changed & 0xe) == 0) {
                    dirty = (!composer.changed(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !composer.changed(height) ? 16 : heightChanged;
                }
                // Skips at 1170 = 1024|128|16|2, meaning scope, height and width are all
                // unchanged.
                if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // matchParentSize gives the image the box's size once the box's other children are
                // measured, so the image fills the button without setting its size.
                Modifier imageModifier = scope.matchParentSize(empty);
                ImageDisplay.renderImage(SchemeProvider.image(R.drawable.referral_partners_button_v2), imageModifier, null,
                        ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);
                // Padding of 3% of width on the sides and 28% of height above and below, then a
                // lift of 14% of height. Example with height 100: the text starts 28 down, is
                // lifted to a net 14, and is set at 31sp.
                Modifier textModifier = OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$VpY3zN4(empty,
                        0.03F * width, 0.28F * height), 0.0F, -(0.14F * height), 1, null);
                String text = StringResources_androidKt.stringResource(R.string.referral_dialog_invite_now_btn_text, composer, 0);
                TextStyle baseStyle = ThemeColors.inviteTextStyle;
                long fontSize = TextUnitKt.getSp(0.31F * height);
                long textColor = ColorValues.inviteTextColor;
                long shadowColor = ColorValues.inviteShadowColor;
                long shadowOffset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 5.0F);
                // copy keeps the other settings of inviteTextStyle and replaces color, font size
                // and shadow; the shadow falls 5 pixels below the text with a blur of 4.
                TextKt.Text$fLXpl1I(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.copy$p1EtxEg$default(baseStyle, textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        new Shadow(shadowColor, shadowOffset, 4.0F, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769020, null),
                        composer, 0, 0, 32764);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Kind 11 reads only height and uses the same skip test as kind 3.
                if ((((changed & 0x70) == 0 ? changed | (!composer.changed(height) ? 16 : heightChanged) : changed) & 0x1451) == 1040) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                Composer composerImpl = composer;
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
                    composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerImpl.apply(Integer.valueOf(compositeKeyHash), hashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // A weight of 0.22 with fill true shares the remaining row width with other
                // weighted siblings; as the only child here, the label takes all of it.
                Modifier labelModifier = RowScopeInstance.INSTANCE.weight(empty, 0.22F, true);
                Brush brush = GradientBrushes.InboxTitleGradient;
                // The label size is 11.5% of height, 46sp at height 400, and it is drawn with the
                // inbox gradient brush.
                ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.email, composer, 0), TextUnitKt.getSp(0.115F * height), null, labelModifier, 0, 0.0F, null, brush, 0L,
                        null, false, null, 0L, composer, 12582912, 0, 8052);
                // Closes the row node opened above, after its single label child.
                composerImpl.endNode();
                return;
            }
            case 15:
                drawBalancedInstruction(scope, height, width, composer, changed);
                return;
            case 16:
                drawPersonalCenterTitle(scope, composer, changed);
                return;
            // Any variant without a case, such as 12 or 17, reaches the empty body.
            default:
                drawEmptyBox(scope, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Kind 0 runs its empty body here instead of going through drawBox.
            case 0: {
                BoxScope layoutScope = (BoxScope) scope;
                float heightValue = ((Dp) height).getValue();
                float widthValue = ((Dp) width).getValue();
                Composer currentComposer = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
                if ((intValue & 0x1401) == 1024) {
                    Composer composerImpl = currentComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 1:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Kinds 7 and 8 go to drawEmpty, while every other kind, listed or not, goes to
            // drawBox, which switches on variant again.
            case 7:
                drawEmpty((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawEmpty((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
            case 11:
            case 16:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Unlisted variants also go to drawBox, whose own default sends them to drawEmptyBox.
            default:
                drawBox((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
