/*
 * Draws the titles, icons, buttons and labels of withdraw and recharge content as shared Compose
 * lambdas. Twelve constants each carry a kind. invoke sends kinds 0 and 1 to renderDialog, 3 to 5
 * to drawIcon, and 2, 6 to 10 and every other value to renderBoxContent, and each renderer checks
 * kind again. Every branch follows one order: null-check the receiver, fold the composer's change
 * check into the flags, skip the group when nothing changed and the composer is skipping, else
 * emit. Hand-built layout nodes open with startReusableNode and must close with a matching
 * endNode.
 */
package app.vip;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.ProgressWidgets;
import app.theme.ColorPalette;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import io.feiwin.x992757.R;
import java.util.Locale;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WithdrawComposables extends Lambda implements Function3 {
    /**
     * Instances hold nothing but the final kind, so these constants can be shared by any number of
     * compositions.
     */
    public static final WithdrawComposables COMMON_DIALOG = new WithdrawComposables(0);
    public static final WithdrawComposables VIP_DIALOG_TILE = new WithdrawComposables(1);
    public static final WithdrawComposables VERSION_LABEL = new WithdrawComposables(2);
    public static final WithdrawComposables ICON_SMALL = new WithdrawComposables(3);
    public static final WithdrawComposables ICON_MEDIUM = new WithdrawComposables(4);
    public static final WithdrawComposables ICON_LARGE = new WithdrawComposables(5);
    public static final WithdrawComposables WITHDRAW_TITLE = new WithdrawComposables(6);
    public static final WithdrawComposables ADD_BANK_CARD = new WithdrawComposables(7);
    public static final WithdrawComposables WITHDRAW_BUTTON = new WithdrawComposables(8);
    public static final WithdrawComposables BONUS_LABEL = new WithdrawComposables(9);
    public static final WithdrawComposables RECHARGE_TITLE = new WithdrawComposables(10);
    public static final WithdrawComposables FALLBACK_TITLE = new WithdrawComposables(11);
    /**
     * Fixed at construction. Values outside 0 to 11 reach the default branches, so invoke draws
     * them as the recharge title.
     */
    public final int kind;

    /**
     * Arity 3: the receiver or value, the composer and the changed flags.
     */
    public WithdrawComposables(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDialog((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderDialog((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawIcon(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawIcon(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawIcon(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderBoxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The float is a scale factor for kind 3 and an alpha for kind 4 and the rest. Modifier chains
     * start from Modifier's companion, the empty modifier.
     */
    public final void drawIcon(float f, Composer composer, int i) {
        Modifier.Companion alignmentCompanion = Modifier.Companion;
        switch (this.kind) {
            case 3: {
                // When i & 14 is zero, the composer's own check is folded in: 4 if f changed since
                // the last pass, 2 if not. With i = 16 and an unchanged f, i2 = 18, so 18 & 91 =
                // 18 and the group is skipped while the composer is skipping. A changed f gives
                // 20, so 20 & 91 = 16 and the icon is composed again.
                int i2 = (i & 14) == 0 ? i | (composer.changed(f) ? 4 : 2) : i;
                if ((i2 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Scale only changes how the icon is drawn, so its layout width stays 46% of the
                // available width; f = 1.5 draws it half again as large.
                ImageDisplay.renderImage(SchemeProvider.getOtherScheme().getIcon(), SizeKt.fillMaxWidth(ScaleKt.scale(alignmentCompanion, f), 0.46f), null, null, null, composer, 8, 28);
                return;
            }
            case 4: {
                int i3 = (i & 14) == 0 ? i | (composer.changed(f) ? 4 : 2) : i;
                if ((i3 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The alpha fades the whole full-size box: f = 0.5 draws it and its image at half
                // opacity.
                Modifier alpha = AlphaKt.alpha(SizeKt.fillMaxSize$default(alignmentCompanion, 0.0f, 1, null), f);
                // Children are centred, and false means the box does not pass its minimum size on
                // to them.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer composerImpl3 = composer;
                // The key hash and the current locals are read before the node opens, so they
                // describe this call site and are stored on the node below.
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materializeIfNeeded = ComposedModifierKt.materializeModifier(composer, alpha);
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // emit the layout node that hosts the icon
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    // invalidApplier throws, so composition stops here when the applier check
                    // fails.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition a node is built from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Updater.set writes a value to the node only on insertion or when it differs from
                // the value it last remembered.
                Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl4 = composer;
                // The key hash is remembered, so its setter runs only on insertion or when the
                // hash differs from the stored one; an unchanged hash applies nothing.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl4.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materializeIfNeeded, setModifier);
                // The loading image is stretched with FillBounds. It is the node's only child, and
                // endNode then closes the node.
                ImageDisplay.renderImage(SchemeProvider.getLoadingScheme().getImage(), alignmentCompanion, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                composerImpl3.endNode();
                return;
            }
            default: {
                int i4 = (i & 14) == 0 ? i | (composer.changed(f) ? 4 : 2) : i;
                if ((i4 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Modifiers apply outer first: 82% of the available height, then wrap-content
                // height, alpha f and a circle clip, all on a Box given no content.
                BoxKt.Box(ClipKt.clip(AlphaKt.alpha(SizeKt.wrapContentHeight$default(SizeKt.fillMaxHeight(alignmentCompanion, 0.82f), null, false, 3, null), f), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                return;
            }
        }
    }

    /**
     * Kind 0 draws the VIP image; any other kind checks its receiver and may skip the group but
     * emits nothing. The receiver's change is not checked, so only the caller's flags decide
     * skipping.
     */
    public final void renderDialog(BoxScope dialogScope, Composer composer, int i) {
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter(dialogScope, "$this$VipDialogTileItemV2");
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return;
        }
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        // Flags 16 give 16 & 81 = 16 and skip while the composer is skipping; flags 0 give 0 and
        // the image is drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxHeight(0.85) fixes the height first, so the later fillMaxSize(0.9) can only
            // set the width. A 300 by 400 box gives a 270 by 340 image, stretched to fit by
            // FillBounds.
            ImageDisplay.renderImage(SchemeProvider.getVipScheme().getImage(), SizeKt.fillMaxSize(SizeKt.fillMaxHeight(Modifier.Companion, 0.85f), 0.9f), null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
        }
    }

    /**
     * Each kind reads the BoxWithConstraints limits and scales sizes by them, so the same lambda
     * fits any box. The number inside a Dp limit is reused as an sp count, which makes text size a
     * share of the box.
     */
    public final void renderBoxContent(BoxScope boxScope, Composer composer, int i) {
        // FillBounds stretches an image to its given width and height without keeping its aspect
        // ratio; kinds 8 and 9 use it.
        ContentScale imageTint = ContentScale.Companion.getFillBounds();
        Modifier.Companion alignmentCompanion = Modifier.Companion;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The receiver change check works as in drawIcon: with i = 16 and an unchanged
                // scope the flags become 18, and the group is skipped while the composer is
                // skipping.
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Assumes the receiver is a BoxWithConstraints scope; any other BoxScope throws
                // ClassCastException here.
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) boxScope;
                float maxWidth7 = boxWithConstraintsScope4.getMaxWidth$D9Ej5fM();
                // Top padding is 3% of height and end padding 1.5% of width; 9 marks start and
                // bottom as defaulted. For a 400-wide, 200-high box this is 6 on top and 6 at the
                // end.
                Modifier modifier = PaddingKt.padding$qDBjuR0$default(alignmentCompanion, 0.0f, boxWithConstraintsScope4.getMaxHeight$D9Ej5fM() * 0.03f, maxWidth7 * 0.015f, 0.0f, 9, null);
                // Starts from the shared theme title style and overrides colour, size and weight.
                TextStyle titleStyle = ThemeColors.titleStyle;
                // The text size is 3.4% of the width: a 400-wide box gives 13.6 sp.
                long sp7 = TextUnitKt.getSp(maxWidth7 * 0.034f);
                TextStyle textStyle2 = TextStyle.copy$p1EtxEg$default(titleStyle, -4294967296L, sp7, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                // A literal string, not a resource, so it is not translated.
                TextKt.Text$fLXpl1I("v3.6.17.1.3", modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 1, null, textStyle2, composer, 0, 3072, 24060);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                float maxWidth = ((BoxWithConstraintsScope) boxScope).getMaxWidth$D9Ej5fM();
                long widthShadowColor = ColorResources.colorOf(R.color.withdraw_title_shadow_color);
                long widthTitleColor = ColorResources.colorOf(R.color.withdraw_title_color);
                // The title size is 7.5% of the width: a 320-wide box gives 24 sp. Colours come
                // from resources here, but from ColorPalette constants for the recharge kinds.
                long sp = TextUnitKt.getSp(0.075f * maxWidth);
                // The string is read through the composer, so it follows the current
                // configuration's language.
                String txt = StringResources_androidKt.stringResource(R.string.withdraw_txt, composer, 0);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish
                // locale, for example, i would otherwise become a dotted capital İ.
                String txtString = txt.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(txtString, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp, maxWidth, txtString, widthShadowColor, widthTitleColor, composer, 0, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // An add-card button: a rounded gradient box holding a column made of an icon, a
                // gap and a label.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
                float maxWidth2 = boxWithConstraintsScope.getMaxWidth$D9Ej5fM();
                float maxHeight = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
                // The corner radius is 15% of the width and the border 0.2% of it, so a 300-wide
                // box gets radius 45 and a 0.6 border. The border and the background share the
                // rounded shape.
                float cornerRadius = 0.15f * maxWidth2;
                // The box fills its space and is shifted right by 2% of the height, 0.8 for a
                // 40-high box. The vertical offset keeps its default, and absoluteOffset ignores
                // layout direction.
                Modifier boxModifier = OffsetKt.absoluteOffset$VpY3zN4$default(SizeKt.fillMaxSize$default(BackgroundKt.background$default(BorderKt.border$xT4_qwU(alignmentCompanion, 0.002f * maxWidth2, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), GradientBrushes.WithdrawAddBankButtonGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null), 0.0f, 1, null), 0.02f * maxHeight, 0.0f, 2, null);
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer composerImpl3 = composer;
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materializeIfNeeded = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Read once and reused for the inner node's check, since both nodes go through the
                // same composer.
                boolean validApplier = composerImpl3.getApplier() instanceof Applier;
                // outer box node
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, measurePolicy2, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap, setCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl4 = composer;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl4.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materializeIfNeeded, setModifier);
                // The inner column stacks its children from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // The inner node gets a fresh key hash and locals, compared against their own
                // remembered values below.
                int keyHash2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materializeIfNeeded2 = ComposedModifierKt.materializeModifier(composer, alignmentCompanion);
                // inner node holding the icon and the label
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
                Updater.set$impl(composer, localMap2, setCompositionLocals);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    composerImpl4.updateRememberedValue(Integer.valueOf(keyHash2));
                    composerImpl4.apply(Integer.valueOf(keyHash2), setCompositeKeyHash);
                }
                Updater.set$impl(composer, materializeIfNeeded2, setModifier);
                // The icon is a square of 30% of the height: the list's add-card item (app.phone.ui.DialogContentLambda
                // variant 1) is a bar as wide as the list and 0.11 of the page high, and a square of 30% of its width, with
                // the label at a quarter of it, left the label no height (0 px) under the icon.
                ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().getImage(), SizeKt.size$3ABfNKs(PaddingKt.padding$qDBjuR0$default(alignmentCompanion, 0.0f, maxWidth2 * 0.01f, 0.0f, 0.0f, 13, null), 0.3f * maxHeight), null, null, null, composer, 8, 28);
                // The gap under the icon is 1.7% of the height: 0.68 for a 40-high bar.
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignmentCompanion, 0.017f * maxHeight), composer, 0);
                String addBankCardString = StringResources_androidKt.stringResource(R.string.add_bank_card_txt, composer, 0);
                TextStyle specStyle = ThemeColors.buttonTextStyle;
                long rgbWithdrawFastWithdrawAddBankButtonText = ColorResources.colorOf(R.color.withdrawFastWithdrawAddBankButtonText);
                // Text size is a quarter of the height, so a 40-high bar gives 10 sp.
                long sp2 = TextUnitKt.getSp(maxHeight * 0.25f);
                TextStyle textStyle = TextStyle.copy$p1EtxEg$default(specStyle, rgbWithdrawFastWithdrawAddBankButtonText, sp2, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                TextKt.Text$fLXpl1I(addBankCardString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
                // Two endNode calls close the inner column and then the outer box, matching the
                // two startReusableNode calls; dropping one leaves the node tree unbalanced.
                composerImpl3.endNode();
                composerImpl3.endNode();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // A button image with its label column laid over it. Both are children of the
                // enclosing box, and the column, emitted second, draws on top.
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) boxScope;
                float maxWidth3 = boxWithConstraintsScope2.getMaxWidth$D9Ej5fM();
                float maxHeight2 = boxWithConstraintsScope2.getMaxHeight$D9Ej5fM();
                // The image comes from the same scheme whose icon kind 3 draws.
                Object buttonImage = SchemeProvider.getOtherScheme().getImage();
                // The image and the label column share 70% of the width. A 200-wide, 60-high box
                // gives a 140 by 36 image and a 140 by 54 column with 4 of top padding.
                float buttonWidth = maxWidth3 * 0.7f;
                ImageDisplay.renderImage(buttonImage, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignmentCompanion, buttonWidth), 0.6f * maxHeight2), null, imageTint, null, composer, 3080, 20);
                Modifier height = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(alignmentCompanion, 0.0f, maxWidth3 * 0.02f, 0.0f, 0.0f, 13, null), buttonWidth), 0.9f * maxHeight2);
                // The column centres its children horizontally and stacks them from the top.
                MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                Composer composerImpl6 = composer;
                int keyHash3 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materializeIfNeeded3 = ComposedModifierKt.materializeModifier(composer, height);
                Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                // node holding the button label
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, layoutPolicy, setMeasurePolicy2);
                Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, localMap3, setCompositionLocals2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl7 = composer;
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash3)) {
                    composerImpl7.updateRememberedValue(Integer.valueOf(keyHash3));
                    composerImpl7.apply(Integer.valueOf(keyHash3), setCompositeKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, materializeIfNeeded3, setModifier2);
                String btnWithdrawString = StringResources_androidKt.stringResource(R.string.btn_payment_withdraw, composer, 0);
                // The label gets a fixed 7 of top padding rather than a share of the box, and
                // wraps to its content size.
                Modifier wrapLimits = SizeKt.wrapContentSize$default(PaddingKt.padding$qDBjuR0$default(alignmentCompanion, 0.0f, 7, 0.0f, 0.0f, 13, null), null, false, 3, null);
                long width = ColorResources.colorOf(R.color.withdrawNowButtonTextStrokeColor);
                TextStyle specStyle2 = ThemeColors.buttonTextStyle;
                long widthFontColor = ColorResources.colorOf(R.color.withdrawNowButtonTextColor);
                // A seventh of the width: at a fifth, "Withdraw" (about 4.3 of its size wide) could not fit the label's
                // 70% of the width at any width, and was cut to "Withdr".
                long sp3 = TextUnitKt.getSp(maxWidth3 * 0.14f);
                TextStyle styleFontColor = TextStyle.copy$p1EtxEg$default(specStyle2, widthFontColor, sp3, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                ClickResolver.outlinedText(btnWithdrawString, styleFontColor, 1, width, 3.0f, 0.01f * maxWidth3, 1, 0, wrapLimits, composer, 100688256, 128);
                composerImpl6.endNode();
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // A bonus badge image with a fixed +10% text placed over it.
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) boxScope;
                float maxWidth4 = boxWithConstraintsScope3.getMaxWidth$D9Ej5fM();
                float maxHeight3 = boxWithConstraintsScope3.getMaxHeight$D9Ej5fM();
                // The badge is 23% of the height high and 32% of the width wide: a 100 by 50 box
                // gives a 32 by 11.5 image.
                ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().getBonusImage(), SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(alignmentCompanion, maxHeight3 * 0.23f), 0.32f * maxWidth4), null, imageTint, null, composer, 3080, 20);
                // Only the vertical offset is given, and it is negative, so the text moves up by
                // 8% of the width: 8 for a 100-wide box. Its size is 18% of the width, 18 sp
                // there.
                Modifier bonusOffset = OffsetKt.offset$VpY3zN4$default(alignmentCompanion, 0.0f, -(0.08f * maxWidth4), 1, null);
                long sp4 = TextUnitKt.getSp(maxWidth4 * 0.18f);
                // A literal, so the percentage is neither translated nor taken from data.
                TextKt.Text$fLXpl1I("+10%", bonusOffset, -4294967296L, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65520);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Recharge title: the same shadowed-title call as kind 6, but with ColorPalette
                // colours instead of resource colours and with different flags.
                float maxWidth5 = ((BoxWithConstraintsScope) boxScope).getMaxWidth$D9Ej5fM();
                long sp5 = TextUnitKt.getSp(0.075f * maxWidth5);
                String txtString2 = StringResources_androidKt.stringResource(R.string.recharge_txt, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(txtString2, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp5, maxWidth5, txtString2, ColorPalette.rechargeOnlineShadowColor, ColorPalette.rechargeOnlineTitleColor, composer, 27648, 0);
                return;
            }
            // Identical to kind 10, so FALLBACK_TITLE and any kind outside 0 to 11 draw the
            // recharge title too.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                float maxWidth6 = ((BoxWithConstraintsScope) boxScope).getMaxWidth$D9Ej5fM();
                long sp6 = TextUnitKt.getSp(0.075f * maxWidth6);
                String txtString3 = StringResources_androidKt.stringResource(R.string.recharge_txt, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(txtString3, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp6, maxWidth6, txtString3, ColorPalette.rechargeOnlineShadowColor, ColorPalette.rechargeOnlineTitleColor, composer, 27648, 0);
                return;
            }
        }
    }
}
