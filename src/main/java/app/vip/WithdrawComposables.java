package app.vip;

import app.align.AlignmentConstants;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SlotTable;
import app.format.PercentFormat;
import app.functions.ComposableSlot;
import app.graphics.ColorStop;
import app.image.ImageTints;
import app.image.render.ImageDisplay;
import app.image.tint.ImageTint;
import app.jvm.AdEventReportFactory;
import app.jvm.LambdaBase;
import app.lambda.ComposeNodeFactory;
import app.lang.Unit;
import app.layout.MeasurePolicy;
import app.material.ComposeNodeConstructor;
import app.material.TextKt;
import app.modifier.Alignment2;
import app.modifier.Modifier;
import app.navigation.tabs.Intrinsics;
import app.schedule.TaskScheduler;
import app.shape.CornerShapes;
import app.skin.scheme.SchemeProvider;
import app.store.ApplierChecks;
import app.store.ProgressWidgets;
import app.text.TextStyle;
import app.text.layout.TextLayoutCallback;
import app.text.style.TextOverflow;
import app.theme.ColorPalette;
import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import app.ui.compose.ComposeSetter;
import app.ui.compose.LongHashHelper;
import app.ui8.Shapes;
import app.wallet.ColorResources;
import app.widget.ClickResolver;
import androidx.compose.foundation.BorderModifiers;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import io.feiwin.x992757.R;
import java.util.Locale;
import ui.navigation.compose.AlignmentCompanion;
import ui.navigation.compose.BoxComposables;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.DialogScope;
import ui.navigation.compose.LayoutMeasurePolicies;
import ui.navigation.compose.LayoutPolicies;
import ui.navigation.compose.LayoutPolicy;
import ui.navigation.compose.MeasurePolicyHolder;

/**
 * One class serves twelve composable bodies, chosen by kind; each constant fixes a kind from 0 to
 * 11 and any other value falls to the default branches.
 */
public final class WithdrawComposables extends LambdaBase implements ComposableSlot {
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
    public final int kind;

    public WithdrawComposables(int i) {
        // Arity 3: receiver or value, composer and changed-flags.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0–1 take a DialogScope, 3–5 a float, and all others a BoxScope; the caller must
        // pass the matching first argument or the cast fails.
        switch (this.kind) {
            case 0:
                renderDialog((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderDialog((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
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
     * Kind 3 scales an icon to 46% width, kind 4 hosts a loading image in a box faded by f, and
     * other kinds draw a rounded box at 82% height faded by f.
     */
    public final void drawIcon(float f, Composer composer, int i) {
        Alignment2 alignmentCompanion = Alignment2.Companion;
        switch (this.kind) {
            case 3: {
                // When the low bits (mask 14) don't already state whether f changed, ask the
                // composer and record 4 for changed or 2 for unchanged.
                int i2 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(f) ? 4 : 2) : i;
                // Masked with 91, a result of 18 means nothing relevant changed, so the composer
                // may skip the whole group.
                if ((i2 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ImageDisplay.renderImage(SchemeProvider.getOtherScheme().getIcon(), SizeModifiers.fillMaxWidth(DrawModifiers.scale(alignmentCompanion, f), 0.46f), null, null, null, composer, 8, 28);
                return;
            }
            case 4: {
                int i3 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(f) ? 4 : 2) : i;
                if ((i3 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier alpha = DrawModifiers.alpha(SizeModifiers.fillMaxSize(alignmentCompanion), f);
                MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasure(AlignmentConstants.boxContentAlignment, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int longHash = composerImpl3.compositeKeyHash;
                SlotTable slotTable = composerImpl3.getSlotTable();
                Modifier materializeIfNeeded = TaskScheduler.materialize(composer, alpha);
                ComposeNodeConstructor composeNodeFactory = ComposeNodeFactory.Constructor;
                // emit the layout node that hosts the icon
                if (!(composerImpl3.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition a new node is created; on recomposition the existing one is
                // reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                AdEventReportFactory.updateSet(composer, measurePolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeFactory.SetDensity;
                AdEventReportFactory.updateSet(composer, slotTable, setDensity);
                ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The key hash is written only on insert or when it differs, so unchanged nodes
                // avoid a redundant update.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.currentCompositeKeyHash(), longHash)) {
                    LongHashHelper.setCompositeKeyHash(longHash, composerImpl4, longHash, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeFactory.SetModifier;
                AdEventReportFactory.updateSet(composer, materializeIfNeeded, setModifier);
                ImageDisplay.renderImage(SchemeProvider.getLoadingScheme().getImage(), alignmentCompanion, null, ImageTints.Default, null, composer, 3128, 20);
                // Must pair with startReusableNode above, or the slot table is left unbalanced.
                composerImpl3.endNode(true);
                return;
            }
            default: {
                int i4 = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(f) ? 4 : 2) : i;
                if ((i4 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxComposables.renderBox(DrawModifiers.clip(DrawModifiers.alpha(PaddingModifiers.wrapContentHeight(SizeModifiers.fillMaxHeight(alignmentCompanion, 0.82f)), f), Shapes.Rounded), composer, 0);
                return;
            }
        }
    }

    public final void renderDialog(DialogScope dialogScope, Composer composer, int i) {
        // Kind 1 only checks its receiver and skips; it never draws anything.
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter(dialogScope, "$this$VipDialogTileItemV2");
            // Mask 81 equal to 16 means the parameters are unchanged, so the group can be skipped.
            if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return;
        }
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Fills 85% of the height, then 90% of what remains.
            ImageDisplay.renderImage(SchemeProvider.getVipScheme().getImage(), SizeModifiers.fillMaxSize(SizeModifiers.fillMaxHeight(Alignment2.Companion, 0.85f), 0.9f), null, ImageTints.Default, null, composer, 3128, 20);
        }
    }

    /**
     * Every branch sizes its content from the BoxWithConstraints limits, so text and images scale
     * with the space given.
     */
    public final void renderBoxContent(BoxScope boxScope, Composer composer, int i) {
        ImageTint imageTint = ImageTints.Default;
        Alignment2 alignmentCompanion = Alignment2.Companion;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) boxScope;
                float maxWidth7 = boxWithConstraintsScope4.getMaxWidth();
                // Top padding is 3% of height and end padding 1.5% of width; 6 marks start and
                // bottom as defaulted. For a 400-wide, 200-high box this is 6 on top and 6 at the
                // end.
                Modifier modifier = PaddingModifiers.padding(alignmentCompanion, boxWithConstraintsScope4.getMaxHeight() * 0.03f, 0.0f, 0.0f, maxWidth7 * 0.015f, 6);
                TextStyle titleStyle = ThemeColors.titleTextStyle;
                // Font size is 3.4% of the width, so a 400-wide box gives about 13.6 sp.
                long sp7 = AdEventReportFactory.toSp(maxWidth7 * 0.034f);
                int defaultFlags5 = ColorStop.Default;
                TextStyle textStyle2 = TextStyle.of(0, 16777208, -4294967296L, sp7, 0L, 0L, null, null, null, titleStyle, null, null, TextOverflow.Ellipsis, null);
                // Limited to one line with ellipsis overflow.
                TextKt.Text("v3.6.17.1.3", modifier, 0L, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 1, null, textStyle2, composer, 0, 3072, 24060);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float maxWidth = ((BoxWithConstraintsScope) boxScope).getMaxWidth();
                long widthShadowColor = ColorResources.colorResource(R.color.withdraw_title_shadow_color);
                long widthTitleColor = ColorResources.colorResource(R.color.withdraw_title_color);
                // Title size is 7.5% of the width, so a 400-wide box gives 30 sp.
                long sp = AdEventReportFactory.toSp(0.075f * maxWidth);
                String txt = PercentFormat.stringResource(R.string.withdraw_txt, composer);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing the same on every device language.
                String txtString = txt.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(txtString, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp, maxWidth, txtString, widthShadowColor, widthTitleColor, composer, 0, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
                float maxWidth2 = boxWithConstraintsScope.getMaxWidth();
                float maxHeight = boxWithConstraintsScope.getMaxHeight();
                // Corner radius is 15% of the width; the border and background reuse it so their
                // outlines match.
                float cornerRadius = 0.15f * maxWidth2;
                // The border is 0.2% of the width, and the box is shifted 2% of the height along
                // the offset's second axis.
                Modifier boxModifier = PaddingModifiers.absoluteOffset(SizeModifiers.fillMaxSize(BorderModifiers.background(BorderModifiers.border(alignmentCompanion, 0.002f * maxWidth2, -4294967296L, CornerShapes.roundedCorner(cornerRadius)), GradientBrushes.WithdrawAddBankButtonGradient, CornerShapes.roundedCorner(cornerRadius), 4)), 0.02f * maxHeight, 0.0f, 2);
                MeasurePolicy measurePolicy2 = BoxComposables.rememberBoxMeasure(AlignmentConstants.boxContentAlignment, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int longHash = composerImpl3.compositeKeyHash;
                SlotTable slotTable = composerImpl3.getSlotTable();
                Modifier materializeIfNeeded = TaskScheduler.materialize(composer, boxModifier);
                ComposeNodeConstructor composeNodeFactory = ComposeNodeFactory.Constructor;
                boolean validApplier = composerImpl3.applier instanceof Applier;
                // outer box node
                if (!validApplier) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                AdEventReportFactory.updateSet(composer, measurePolicy2, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeFactory.SetDensity;
                AdEventReportFactory.updateSet(composer, slotTable, setDensity);
                ComposeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.currentCompositeKeyHash(), longHash)) {
                    LongHashHelper.setCompositeKeyHash(longHash, composerImpl4, longHash, setCompositeKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeFactory.SetModifier;
                AdEventReportFactory.updateSet(composer, materializeIfNeeded, setModifier);
                // The inner layout is a second node nested inside the outer box and must close
                // first.
                MeasurePolicyHolder measurePolicy = LayoutMeasurePolicies.rememberMeasurePolicy(AlignmentCompanion.measureArrangement, AlignmentConstants.measureAlignment, composer, 0);
                int longHash2 = composerImpl3.compositeKeyHash;
                SlotTable slotTable2 = composerImpl3.getSlotTable();
                Modifier materializeIfNeeded2 = TaskScheduler.materialize(composer, alignmentCompanion);
                // inner node holding the icon and the label
                if (!validApplier) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                AdEventReportFactory.updateSet(composer, measurePolicy, setMeasurePolicy);
                AdEventReportFactory.updateSet(composer, slotTable2, setDensity);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.currentCompositeKeyHash(), longHash2)) {
                    LongHashHelper.setCompositeKeyHash(longHash2, composerImpl4, longHash2, setCompositeKeyHash);
                }
                AdEventReportFactory.updateSet(composer, materializeIfNeeded2, setModifier);
                // The icon is a square of 30% of the width.
                ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().getImage(), SizeModifiers.size(PaddingModifiers.padding(alignmentCompanion, 0.0f, maxWidth2 * 0.01f, 0.0f, 0.0f, 13), 0.3f * maxWidth2), null, null, null, composer, 8, 28);
                PaddingModifiers.Spacer(SizeModifiers.height(alignmentCompanion, 0.017f * maxHeight), composer);
                String addBankCardString = PercentFormat.stringResource(R.string.add_bank_card_txt, composer);
                int defaultFlags = ColorStop.Default;
                TextStyle specStyle = ThemeColors.buttonTextStyle;
                long rgbWithdrawFastWithdrawAddBankButtonText = ColorResources.colorResource(R.color.withdrawFastWithdrawAddBankButtonText);
                // Text size is a quarter of the width, so a 200-wide button gives 50 sp.
                long sp2 = AdEventReportFactory.toSp(maxWidth2 * 0.25f);
                TextStyle textStyle = TextStyle.of(0, 16777208, rgbWithdrawFastWithdrawAddBankButtonText, sp2, 0L, 0L, null, null, null, specStyle, null, null, TextOverflow.Ellipsis, null);
                TextKt.Text(addBankCardString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
                // Two endNode calls close the inner and then the outer node, matching the two
                // starts in reverse.
                composerImpl3.endNode(true);
                composerImpl3.endNode(true);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) boxScope;
                float maxWidth3 = boxWithConstraintsScope2.getMaxWidth();
                float maxHeight2 = boxWithConstraintsScope2.getMaxHeight();
                Object buttonImage = SchemeProvider.getOtherScheme().getImage();
                // The background image and the label node share this 70% width so the text stays
                // centred on the button.
                float buttonWidth = maxWidth3 * 0.7f;
                // The image takes 60% of the height while the label node below takes 90%, so the
                // text area extends past the image.
                ImageDisplay.renderImage(buttonImage, SizeModifiers.height(SizeModifiers.width(alignmentCompanion, buttonWidth), 0.6f * maxHeight2), null, imageTint, null, composer, 3080, 20);
                Modifier height = SizeModifiers.height(SizeModifiers.width(PaddingModifiers.padding(alignmentCompanion, 0.0f, maxWidth3 * 0.02f, 0.0f, 0.0f, 13), buttonWidth), 0.9f * maxHeight2);
                LayoutPolicy layoutPolicy = LayoutPolicies.rememberLayoutPolicy(AlignmentCompanion.layoutArrangement, AlignmentConstants.layoutAlignment, composer, 54);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                int longHash3 = composerImpl6.compositeKeyHash;
                SlotTable slotTable3 = composerImpl6.getSlotTable();
                Modifier materializeIfNeeded3 = TaskScheduler.materialize(composer, height);
                ComposeNodeConstructor composeNodeFactory2 = ComposeNodeFactory.Constructor;
                // node holding the button label
                if (!(composerImpl6.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeNodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeSetter setMeasurePolicy2 = ComposeNodeFactory.SetMeasurePolicy;
                AdEventReportFactory.updateSet(composer, layoutPolicy, setMeasurePolicy2);
                ComposeSetter setDensity2 = ComposeNodeFactory.SetDensity;
                AdEventReportFactory.updateSet(composer, slotTable3, setDensity2);
                ComposeSetter setCompositeKeyHash2 = ComposeNodeFactory.SetCompositeKeyHash;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.currentCompositeKeyHash(), longHash3)) {
                    LongHashHelper.setCompositeKeyHash(longHash3, composerImpl7, longHash3, setCompositeKeyHash2);
                }
                ComposeSetter setModifier2 = ComposeNodeFactory.SetModifier;
                AdEventReportFactory.updateSet(composer, materializeIfNeeded3, setModifier2);
                String btnWithdrawString = PercentFormat.stringResource(R.string.btn_payment_withdraw, composer);
                Modifier wrapLimits = SizeModifiers.wrapContentSize(PaddingModifiers.padding(alignmentCompanion, 0.0f, 7, 0.0f, 0.0f, 13));
                long width = ColorResources.colorResource(R.color.withdrawNowButtonTextStrokeColor);
                TextStyle specStyle2 = ThemeColors.primaryButtonTextStyle;
                long widthFontColor = ColorResources.colorResource(R.color.withdrawNowButtonTextColor);
                long sp3 = AdEventReportFactory.toSp(maxWidth3 * 0.2f);
                TextStyle styleFontColor = TextStyle.of(0, 16777208, widthFontColor, sp3, 0L, 0L, null, null, null, specStyle2, null, null, TextOverflow.Clip, null);
                // The label gets a stroke 1% of the width thick around its text.
                ClickResolver.strokedText(btnWithdrawString, styleFontColor, 1, width, 3.0f, 0.01f * maxWidth3, 1, 0, wrapLimits, composer, 100688256, 128);
                composerImpl6.endNode(true);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) boxScope;
                float maxWidth4 = boxWithConstraintsScope3.getMaxWidth();
                float maxHeight3 = boxWithConstraintsScope3.getMaxHeight();
                // The bonus image is 23% of the height and 32% of the width.
                ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().getBonusImage(), SizeModifiers.width(SizeModifiers.height(alignmentCompanion, maxHeight3 * 0.23f), 0.32f * maxWidth4), null, imageTint, null, composer, 3080, 20);
                // Moves the label up by 8% of the width so it overlaps the image.
                Modifier bonusOffset = PaddingModifiers.offset(alignmentCompanion, 0.0f, -(0.08f * maxWidth4), 1);
                long sp4 = AdEventReportFactory.toSp(maxWidth4 * 0.18f);
                int defaultFlags3 = ColorStop.Default;
                TextKt.Text("+10%", bonusOffset, -4294967296L, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65520);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float maxWidth5 = ((BoxWithConstraintsScope) boxScope).getMaxWidth();
                long sp5 = AdEventReportFactory.toSp(0.075f * maxWidth5);
                // Uses the same size and colours as the default branch, so kinds 10 and 11 render
                // identically.
                String txtString2 = PercentFormat.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(txtString2, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp5, maxWidth5, txtString2, ColorPalette.rechargeOnlineShadowColor, ColorPalette.rechargeOnlineTitleColor, composer, 27648, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                float maxWidth6 = ((BoxWithConstraintsScope) boxScope).getMaxWidth();
                long sp6 = AdEventReportFactory.toSp(0.075f * maxWidth6);
                String txtString3 = PercentFormat.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(txtString3, "toUpperCase(...)");
                ProgressWidgets.renderShadowedTitle(sp6, maxWidth6, txtString3, ColorPalette.rechargeOnlineShadowColor, ColorPalette.rechargeOnlineTitleColor, composer, 27648, 0);
                return;
            }
        }
    }
}
