package app.recharge.online2;

import app.navigation.NavigationRouteAction;

import alignment.Alignments;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import checks.ValueChecks;

import composables.ComposableLambdaFactory;

import core.VoidResult;

import dimensions.DpValue;

import dividers.AccountInfoMapper;

import fonts.TextOption;

import functions.Callback;
import functions.ComposableSlot5;

import app.login3.LoginHeaderContent;

import app.image.render.ImageDisplay;

import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.Locale;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import layout.BoxArea;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutArrangements;

import materialize.TaskScheduler;

import modifier.Alignment2;
import modifier.ModifierChain;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import nodes.NodeConstructor;

import app.theme.ColorPalette;

import regions.Language;

import resources.PercentFormat;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValues;
import runtime.NodeApplier;

import app.skin.scheme.SchemeProvider;

import strokes.ClickResolver;

import support.AdEventReportFactory;
import support.LambdaBase;

import textstyle.TextStyleSpec;

import app.ui.colors.ThemeColors;

import app.ui.compose.LongHashHelper;
import updates.NodeSetter;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;

/**
 * Header content for the recharge records box: a row with a title column, a title image, a spacer
 * and a visibility-wrapped item. Sizes come from the width, fontScale and height values passed in.
 */
public final class RecordsHeaderContent extends LambdaBase implements ComposableSlot5 {
    public final NavigationViewModel viewModel;
    public final float width;
    public final float fontScale;
    public final boolean expanded;
    public final int selected;
    public final Callback onClick;

    public RecordsHeaderContent(NavigationViewModel navigationViewModel, float f, float f2, boolean z, int i, Callback function0) {
        super(5);
        this.viewModel = navigationViewModel;
        this.width = f;
        this.fontScale = f2;
        this.expanded = z;
        this.selected = i;
        this.onClick = function0;
    }

    /**
     * Only the third argument, the height f2, feeds the change mask. The skip check relies on that
     * bit alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxArea boxScope = (BoxArea) obj;
        float f = ((DpValue) obj2).value;
        float f2 = ((DpValue) obj3).value;
        ComposeContext composer = (ComposeContext) obj4;
        int i = ((Number) obj5).intValue();
        String upperCase;
        ValueChecks.checkParameter(boxScope, "$this$CommonBox");
        // Skip recomposition when the height argument is unchanged
        if ((((i & 0x380) == 0 ? i | (((ComposeContextImpl) composer).changedFloat(f2) ? 256 : 128) : i) & 0x1681) == 1152
                && ((ComposeContextImpl) composer).getSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            // Tapping anywhere on the row runs NavigationRouteAction on the view model with
            // selector 5.
            ModifierChain b = e_2.w(ClipboardUtils.clickable(1, composer, Alignment2.EMPTY, new NavigationRouteAction(this.viewModel, 5)));
            boolean z = this.expanded;
            BoxMeasurePolicy a = BoxLayout.policy(LayoutArrangements.start, Alignments.rowAlign, composer, 48);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int i2 = composerImpl.compoundKeyHash;
            LocalValues o = composerImpl.currentLocalMap();
            ModifierChain i22 = TaskScheduler.materialize(composer, b);
            ComposeIcons.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            // The node can only be built by a NodeApplier. Any other applier goes to
            // invalidApplier and the method does not continue.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            // Keep this order: start the node, then create it on first insert or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier. The nested column
            // below repeats the same sequence.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.update(composer, a, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeFactory.setLocals;
            AdEventReportFactory.update(composer, o, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeFactory.setKeyHash;
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            // The key hash is written only on first insert or when the remembered hash differs.
            // Unchanged recompositions skip the setter.
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                LongHashHelper.rememberPair(i2, composerImpl2, i2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactory.setModifier;
            AdEventReportFactory.update(composer, i22, nodeSetter4);
            // The title column spaces its children 2 apart.
            ModifierChain t = a_2.t(a_2.w(Alignment2.EMPTY), 0.0f, 3, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy a2 = ColumnLayout.policy(LayoutArrangements.spaced(2), Alignments.columnAlign, composer, 6);
            int i3 = composerImpl.compoundKeyHash;
            LocalValues o2 = composerImpl.currentLocalMap();
            ModifierChain i23 = TaskScheduler.materialize(composer, t);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.update(composer, a2, nodeSetter);
            AdEventReportFactory.update(composer, o2, nodeSetter2);
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                LongHashHelper.rememberPair(i3, composerImpl2, i3, nodeSetter3);
            }
            AdEventReportFactory.update(composer, i23, nodeSetter4);
            StateAccessor stateAccessor = StateHolder.accessor;
            // For "vi" the records title keeps its case; every other direction upper-cases it.
            // Each branch opens its own replace group with a distinct key, and both close at
            // end(false).
            String direction = StateAccessor.getDirection();
            Language language = Language.Indonesia;
            if (ValueChecks.areEqual(direction, "vi")) {
                composerImpl.startReplaceGroup(-695058780);
                upperCase = PercentFormat.stringOf(R.string.recharge_records, composer);
            } else {
                composerImpl.startReplaceGroup(-695058679);
                String g1 = PercentFormat.stringOf(R.string.recharge_records, composer);
                Locale locale = Locale.getDefault();
                ValueChecks.checkResult(locale, "getDefault(...)");
                // Upper-casing follows Locale.getDefault(), so the result depends on the device
                // locale.
                upperCase = g1.toUpperCase(locale);
                ValueChecks.checkResult(upperCase, "toUpperCase(...)");
            }
            composerImpl.end(false);
            ModifierChain w = e_2.w(Alignment2.EMPTY);
            TextStyleSpec textStyle = ThemeColors.titleStyle;
            long j = ColorPalette.titleSolidRechargeColor;
            float f3 = this.fontScale;
            // The size passed to toSp scales with fontScale: 0.24 × scale, so a scale of 50 gives
            // 12 sp.
            ClickResolver.strokedText(upperCase, TextStyleSpec.copyWith(0, 16777208, j, AdEventReportFactory.toSp(0.24f * f3), 0L, 0L, null, null, null, textStyle, null, null, TextOption.strong, null), 1, ColorPalette.titleStrokeRechargeColor, 3.0f, 5.0f, 1, 0, w, composer, 100887936, 128);
            AccountInfoMapper.divider(ColorPalette.detailsDividerColor, ColorPalette.rechargeUnderShadowColor, 0.0f, 0.0f, e_2.h(Alignment2.EMPTY), composer, 24630, 12);
            // This closes the title column. The image and spacer below belong to the outer row.
            composerImpl.end(true);
            // The title image is offset by 5% of width and sized at 33% of fontScale. For example,
            // width 400 and scale 100 give 20 and 33.
            ImageDisplay.renderImage(SchemeProvider.getPaymentScheme().titleImage(), e_2.p(a_2.t(Alignment2.EMPTY, this.width * 0.05f, 0.0f, 0.0f, 0.0f, 14), f3 * 0.33f).then(new VerticalAlignElement()), null, null, null, composer, 8, 28);
            // The spacer is 3% of the height argument, so 600 gives 18.
            a_2.e(e_2.t(Alignment2.EMPTY, f2 * 0.03f), composer);
            // Visibility follows expanded. The shown content receives selected and onClick.
            ProgressWidgets.visibility(z, 0, ComposableLambdaFactory.create(composer, 1775306898, new LoginHeaderContent(this.selected, 1, this.onClick)), composer, ((this.selected >> 3) & 14) | 384, 1);
            // Closes the outer row opened at the first startNode.
            composerImpl.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
