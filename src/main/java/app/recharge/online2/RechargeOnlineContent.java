/*
 * Renders the body of an online recharge screen as a Compose content lambda, called with the
 * BoxWithConstraints scope, the Composer and a change bitmask. invoke lays out one column whose
 * sizes, paddings and font size are fractions of the scope's maximum width and height. From top to
 * bottom it holds a row with the payment option's outlined name and, when $isDisabled is set, an
 * extra payment option control; then a divider, an amount field with a min–max hint, an optional
 * quick-amount list and a recharge button; and, when $showDetails is set, contact text. Amount
 * range, input text, enabled flag and quick amounts are read from the OnlineViewModel's
 * onlineState on each call, and edits go back through InputChangeHandler instances. Each
 * startReusableNode is paired with an endNode and each replaceable group with an endReplaceGroup,
 * and this nesting must stay balanced for the composer.
 */
package app.recharge.online2;

import androidx.compose.material3.DividerKt;
import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;

import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;

import app.pinduoduo.compose.PayTypeAction;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import app.theme.ColorPalette;

import app.ui.colors.ThemeColors;
import app.navigation.tabs.Checks;
import app.wallet.ColorResources;

import support.AdOpener;


import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;
import java.util.Locale;
import support.AdEventReportFactory;
import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything invoke needs in final fields set once by the constructor; super(3) declares the
 * lambda's arity, matching the three arguments invoke casts: scope, composer and change flags.
 */
public final class RechargeOnlineContent extends Lambda implements Function3 {
    /**
     * Appended to the end of the min–max range hint and also passed to the amount input.
     */
    public final String $currencySymbol;
    public final Context $context;
    /**
     * Source of the tex1 to tex5 lines in the contact block; it is read only when $showDetails is
     * true.
     */
    public final PayTypeListResponse $contactInfo;
    /**
     * When true, the name box shrinks to weight 0.8 and a payment option control with weight 0.25
     * is placed beside it in the same row.
     */
    public final boolean $isDisabled;
    public final PayTypeData $paymentOption;
    /**
     * Controls two things: whether the column's vertical scroll is enabled and whether the contact
     * block at the bottom is composed.
     */
    public final boolean $showDetails;
    public final OnlineViewModel $viewModel;

    public RechargeOnlineContent(boolean z, OnlineViewModel onlineViewModel, String str, PayTypeListResponse payTypeListResponse, boolean z2, PayTypeData payTypeData, Context context) {
        super(3);
        this.$showDetails = z;
        this.$viewModel = onlineViewModel;
        this.$currencySymbol = str;
        this.$contactInfo = payTypeListResponse;
        this.$isDisabled = z2;
        this.$paymentOption = payTypeData;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // Bits in 14 (0b1110) hold the scope argument's change state; when they are zero, the
        // state is worked out here with composer.changed, adding 4 for changed or 2 for unchanged.
        int i = ((Number) obj3).intValue();
        int i2;
        String strStringResource;
        String buttonText;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skips the group only when nothing changed and the composer allows skipping
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            Composer composerImpl = composer;
            // fC and fD are the max height and width in dp, and nearly every size below is a
            // fraction of them. For example, a box 600 dp tall gives a 12 dp top padding (0.02)
            // and a 90 dp tall payment option control (0.15).
            float fC = boxWithConstraintsScope.getMaxHeight$D9Ej5fM();
            float fD = boxWithConstraintsScope.getMaxWidth$D9Ej5fM();
            Modifier.Companion alignment2 = Modifier.Companion;
            // Modifier chain, from inner to outer: fill max size, then a vertical scroll whose
            // state is remembered and which is enabled only when $showDetails is true, then
            // horizontal padding of 4% of the width, then top padding of 2% of the height.
            Modifier modifierT = PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(ScrollKt.verticalScroll$default(SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), this.$showDetails, null, false, 12, null), fD * 0.04f, 0.0f, 2, null), 0.0f, fC * 0.02f, 0.0f, 0.0f, 13, null);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierT);
            ComposeUiNode.Companion.getClass();
            Function0 nodeInitializer = ComposeUiNode.Companion.getConstructor();
            // The applier type is checked once and the result is reused before every node this
            // method emits; a wrong applier makes invalidApplier abort composition.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built with the ComposeUiNode constructor;
            // on recomposition the existing node is reused and only its properties are updated
            // below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnMeasurePolicyColumn, setMeasurePolicy);
            Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals2);
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash is not applied again on
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i3));
                composerImpl.apply(Integer.valueOf(i3), setCompositeKeyHash3);
            }
            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifierMaterialize, setModifier4);
            Modifier modifierH = SizeKt.fillMaxWidth$default(alignment2, 0.0f, 1, null);
            // The row spans the full width and centres its children vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierH);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicyRow, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocals2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i4));
                composerImpl.apply(Integer.valueOf(i4), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize2, setModifier4);
            // With $isDisabled, the name box gets weight 0.8 against the option control's 0.25, so
            // the name takes 0.8/1.05, about 76% of the row. Otherwise it is the only weighted
            // child, at weight 1, and fills the row.
            Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(alignment2, this.$isDisabled ? 0.8f : 1.0f, true);
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyBox, setMeasurePolicy);
            Updater.set$impl(composer, localMap3, setCompositionLocals2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i5));
                composerImpl.apply(Integer.valueOf(i5), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize3, setModifier4);
            PayTypeData payTypeData = this.$paymentOption;
            String name = payTypeData.name;
            String line5 = "";
            if (name == null) {
                // A null name is shown as an empty string, so the outlined text always gets a
                // non-null value.
                name = "";
            }
            Modifier modifierW = SizeKt.wrapContentSize$default(alignment2, null, false, 3, null);
            // The font size is 7.4% of the max height in sp, for example 44.4 sp for a 600 dp box.
            // The title colour is drawn with titleStrokeColorRecharge as the outline colour.
            ClickResolver.outlinedText(name, TextStyle.copy$p1EtxEg$default(ThemeColors.baseTextStyle, ColorPalette.titleSolidColorRecharge, TextUnitKt.getSp(0.074f * fC), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), 1, ColorPalette.titleStrokeColorRecharge, 3.0f, 6.0f, 1, 0, modifierW, composer, 100887936, 128);
            // Closes the name box; the next endNode, after the optional control, closes the row.
            composerImpl.endNode();
            if (this.$isDisabled) {
                // This control is composed only when $isDisabled is true; its action is a
                // PayTypeAction built from the payment option, the value 8 and the Context.
                ColorResources.PaymentOption(SizeKt.height$3ABfNKs(RowScopeInstance.INSTANCE.weight(alignment2, 0.25f, true), 0.15f * fC), new PayTypeAction(payTypeData, 8, this.$context), false, composer, 48);
            }
            composerImpl.endNode();
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignment2, fC * 0.02f), composer, 0);
            // The divider fills the width but is offset 5 dp to the left, so it starts 5 dp left
            // of the column's content edge.
            DividerKt.HorizontalDivider$9IZ8Weo(SizeKt.fillMaxWidth$default(OffsetKt.offset$VpY3zN4$default(alignment2, -5.0f, 0.0f, 2, null), 0.0f, 1, null), 1, ColorPalette.dividerColorCodeDetails, composer, 438, 0);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignment2, fC * 0.03f), composer, 0);
            OnlineViewModel onlineViewModel = this.$viewModel;
            // Each bound is a nullable Double truncated to an Integer by the int cast, so 99.9
            // becomes 99, and values beyond int range clamp to Integer limits. The result is then
            // passed to formatText with a comma. The formatted strings are used only when both
            // bounds are present.
            Double rangeMin = (Double) onlineViewModel.onlineState.minAmount.getValue();
            String strFormatAmount = ClipboardUtils.formatText(String.valueOf(rangeMin != null ? Integer.valueOf((int) rangeMin.doubleValue()) : null), ",");
            Double rangeMax = (Double) onlineViewModel.onlineState.maxAmount.getValue();
            String strFormatAmount2 = ClipboardUtils.formatText(String.valueOf(rangeMax != null ? Integer.valueOf((int) rangeMax.doubleValue()) : null), ",");
            Modifier modifierT2 = PaddingKt.padding$qDBjuR0$default(alignment2, 0.0f, fC * 0.01f, 0.0f, fC * 0.025f, 5, null);
            float f = fD * 0.03f;
            Modifier modifierH2 = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(PaddingKt.padding$VpY3zN4$default(modifierT2, f, 0.0f, 2, null), fC * 0.13f), 0.0f, 1, null);
            // The enabled flag, the current text and the limits are read from onlineState afresh
            // on every invoke, not stored in this lambda.
            boolean zBooleanValue = ((Boolean) onlineViewModel.onlineState.isEnabled.getValue()).booleanValue();
            String input = (String) onlineViewModel.onlineState.input.getValue();
            String currencySymbol = this.$currencySymbol;
            Double minAmount = (Double) onlineViewModel.onlineState.minAmount.getValue();
            // rangeKnown is 1 only when both bounds are non-null; if either one is missing, the
            // generic please_enter_amount prompt is used instead.
            int rangeKnown = (minAmount == null || ((Double) onlineViewModel.onlineState.maxAmount.getValue()) == null) ? 0 : 1;
            // The conditional hint is built inside a replaceable group with a fixed key, so the
            // composer's slots stay aligned whichever branch runs.
            composerImpl.startReplaceableGroup(914287932);
            if (rangeKnown == 1) {
                // Example: min 100, max 5000 and symbol S give a hint of the form "<formatted 100>
                // (min) - <formatted 5000> (max) S".
                strStringResource = strFormatAmount + " (min) - " + strFormatAmount2 + " (max) " + currencySymbol;
            } else {
                // rangeKnown is only ever 0 or 1, so this branch cannot run.
                if (rangeKnown != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                strStringResource = StringResources_androidKt.stringResource(R.string.please_enter_amount, composer, 0);
            }
            composerImpl.endReplaceGroup();
            Double maxAmount = (Double) onlineViewModel.onlineState.maxAmount.getValue();
            // maxAmount is truncated to an Integer, or passed as null when unknown; the change
            // callback is an InputChangeHandler built with this view model and 0.
            ClipboardUtils.AmountInput(currencySymbol, modifierH2, input, strStringResource, zBooleanValue, maxAmount != null ? Integer.valueOf((int) maxAmount.doubleValue()) : null, new InputChangeHandler(onlineViewModel, 0), composer, 0, 0);
            composerImpl.startReplaceableGroup(914288313);
            // The quick-amount box is composed only for a non-empty list. It is 35% of the height
            // tall, with horizontal padding of 3% of the width and vertical padding of 2% of the
            // height.
            if (!((List) onlineViewModel.onlineState.quickAmounts.getValue()).isEmpty()) {
                Modifier modifierI = SizeKt.height$3ABfNKs(PaddingKt.padding$VpY3zN4(alignment2, f, fC * 0.02f), fC * 0.35f);
                MeasurePolicy measurePolicyBox2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int i7 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierI);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeInitializer);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicyBox2, setMeasurePolicy);
                Updater.set$impl(composer, localMap4, setCompositionLocals2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(i7));
                    composerImpl.apply(Integer.valueOf(i7), setCompositeKeyHash3);
                }
                Updater.set$impl(composer, modifierMaterialize4, setModifier4);
                // The list gets the current input text, and its selections go through an
                // InputChangeHandler built with 1 and the same view model the text field uses.
                ColorResources.PayTypeList((List) onlineViewModel.onlineState.quickAmounts.getValue(), (String) onlineViewModel.onlineState.input.getValue(), new InputChangeHandler(onlineViewModel, 1), composer, 8, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            Modifier modifierF = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
            // The button container fills the remaining size and places its child at the start
            // edge, centred vertically.
            MeasurePolicy measurePolicyBox3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int i8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierF);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeInitializer);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyBox3, setMeasurePolicy);
            Updater.set$impl(composer, localMap5, setCompositionLocals2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i8));
                composerImpl.apply(Integer.valueOf(i8), setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize5, setModifier4);
            // The button is 21% of the height by 35% of the width, for example 126 by 126 dp in a
            // 600 by 360 dp box.
            Modifier modifierT3 = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(alignment2, fC * 0.21f), 0.35f * fD);
            StateAccessor stateAccessor = StateHolder.accessor;
            String direction = StateAccessor.getDirection();
            // Vietnamese keeps the label's original case, other languages upper-case it
            if (Intrinsics.areEqual(direction, "vi")) {
                // Each branch uses its own group key, so a change of language replaces the group
                // instead of reusing the other branch's slots.
                composerImpl.startReplaceableGroup(-1410657083);
                buttonText = StringResources_androidKt.stringResource(R.string.recharge, composer, 0);
            } else {
                composerImpl.startReplaceableGroup(-1410656998);
                // Upper-casing with Locale.ROOT makes the result independent of the device
                // locale's casing rules.
                buttonText = StringResources_androidKt.stringResource(R.string.recharge, composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
            }
            composerImpl.endReplaceGroup();
            // Clicking runs a PayTypeAction built from the payment option, the value 9 and the
            // view model.
            AdOpener.PrimaryButton(modifierT3, null, buttonText, false, new PayTypeAction(payTypeData, 9, onlineViewModel), composer, 3072, 2);
            // Closes the button box; the column stays open until after the optional details block.
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(-642061455);
            // The details block is composed only when $showDetails is true; its surrounding
            // replaceable group keeps the slots aligned when the flag toggles between calls.
            if (this.$showDetails) {
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignment2, fC * 0.03f), composer, 0);
                PayTypeListResponse payTypeListResponse = this.$contactInfo;
                // Each tex field is mapped from null to an empty string, so joinLines always
                // receives five non-null strings. line5 starts as the empty string set near the
                // top and is replaced only when tex5 is present.
                String line1 = payTypeListResponse.tex1;
                if (line1 == null) {
                    line1 = "";
                }
                String line2 = payTypeListResponse.tex2;
                if (line2 == null) {
                    line2 = "";
                }
                String line3 = payTypeListResponse.tex3;
                if (line3 == null) {
                    line3 = "";
                }
                String line4 = payTypeListResponse.tex4;
                if (line4 == null) {
                    line4 = "";
                }
                String tex5Value = payTypeListResponse.tex5;
                if (tex5Value != null) {
                    line5 = tex5Value;
                }
                // ContactDetails receives the max width together with the joined text of the five
                // lines.
                Checks.ContactDetails(fD, ClipboardUtils.joinLines(new String[]{line1, line2, line3, line4, line5}), composer, 0);
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(alignment2, fC * 0.03f), composer, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the column opened at the top, which completes the node tree emitted by this
            // call.
            composerImpl.endNode();
            return Unit.INSTANCE;
        }
        // Reached only when the scope is unchanged and skipping is allowed; the composer then
        // keeps the previously emitted tree as it is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
