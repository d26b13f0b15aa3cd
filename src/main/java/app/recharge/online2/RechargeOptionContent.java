package app.recharge.online2;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;

import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;

import app.skin.scheme.SchemeProvider;

import app.image.render.ImageDisplay;

import app.store.BaseTemplateObject;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;

import app.ui.compose.LongHashHelper;
import app.ui.compose.SetterLambda;

import app.navigation.tabs.Intrinsics;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import alignment.Alignments;

import functions.ComposableSlot;

import support.AdEventReportFactory;
import support.LambdaBase;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import modifiers.Alignment2;
import modifiers.Modifier;

import shapes.CornerShapes;

import tasks.TaskScheduler;

import formats.PercentFormat;

import nodes.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;

import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxKt;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.RowKt;
import ui.navigation.compose.RowMeasurePolicy;

import measure.MeasurePolicy;

import core.Unit;

import widgets.ClipboardUtils;

/**
 * Card content for one pay option: a type-4 option gets the recharge card, any other gets the
 * pay-type view, and an info icon is laid on top.
 */
public final class RechargeOptionContent extends LambdaBase implements ComposableSlot {
    public final PayTypeData payTypeData;
    public final PayTypeListResponse payType;
    public final String step;
    public final boolean selected;
    public final Double amount;
    public final int changedFlags;
    public final int position;
    public final OnlineViewModel viewModel;

    /**
     * The constructor's argument order differs from the field order; i is the changed flags and i2
     * the position.
     */
    public RechargeOptionContent(int i, int i2, PayTypeData payTypeData, PayTypeListResponse payTypeListResponse, OnlineViewModel onlineViewModel, Double d, String str, boolean z) {
        super(3);
        this.payTypeData = payTypeData;
        this.payType = payTypeListResponse;
        this.step = str;
        this.selected = z;
        this.amount = d;
        this.changedFlags = i;
        this.position = i2;
        this.viewModel = onlineViewModel;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) boxWithConstraints;
        float maxWidth = boxWithConstraintsScope.c();
        // heights below are scaled from the same constraint value
        float maxWidthForHeight = boxWithConstraintsScope.c();
        Alignment2 alignment2 = Alignment2.Companion;
        Modifier fillMaxSize = SizeKt.f(alignment2);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Top, Alignments.CenterStart, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
        Modifier materialize = TaskScheduler.materialize(composer, fillMaxSize);
        ComposeIcons.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeFactory.Constructor;
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        SetterLambda setterLambda = ComposeNodeFactory.SetMeasurePolicy;
        AdEventReportFactory.update(composer, rowMeasurePolicy, setterLambda);
        SetterLambda setterLambda2 = ComposeNodeFactory.SetDensity;
        AdEventReportFactory.update(composer, currentCompositionLocalMap, setterLambda2);
        SetterLambda setterLambda3 = ComposeNodeFactory.SetCompositeKeyHash;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            LongHashHelper.updateHash(i, composerImpl3, i, setterLambda3);
        }
        SetterLambda setterLambda4 = ComposeNodeFactory.SetModifier;
        AdEventReportFactory.update(composer, materialize, setterLambda4);
        // Top spacer of 5% of the width, for example 18 units when the width is 360.
        androidx.compose.foundation.layout.a_2.e(SizeKt.t(alignment2, 0.05f * maxWidthForHeight), composer);
        Modifier fillMaxSize2 = SizeKt.f(alignment2);
        long borderColor = GradientColorValues.BORDER_COLOR;
        // The corner radius is 3% of the width and the border 0.1%, so both scale with the card.
        float cornerRadius = maxWidth * 0.03f;
        Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(fillMaxSize2, 0.001f * maxWidth, borderColor, CornerShapes.rounded(cornerRadius)), GradientBrushes.CARD_BACKGROUND, CornerShapes.rounded(cornerRadius), 4);
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
        int i2 = composerImpl2.compoundKeyHash;
        SlotTable currentCompositionLocalMap2 = composerImpl2.getCompositionLocalMap();
        Modifier materialize2 = TaskScheduler.materialize(composer, cardModifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AdEventReportFactory.update(composer, boxMeasurePolicy, setterLambda);
        AdEventReportFactory.update(composer, currentCompositionLocalMap2, setterLambda2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            LongHashHelper.updateHash(i2, composerImpl3, i2, setterLambda3);
        }
        AdEventReportFactory.update(composer, materialize2, setterLambda4);
        PayTypeData payTypeData = this.payTypeData;
        Integer num = payTypeData.type;
        PayTypeListResponse payTypeListResponse = this.payType;
        int changed = this.changedFlags;
        // A null type counts as not 4 and takes the pay-type branch; each branch has its own
        // replaceable group key so switching branches replaces the content correctly.
        if (num == null || num.intValue() != 4) {
            composerImpl2.startReplaceableGroup(481990226);
            // A missing option is replaced by an empty response so the renderer never receives
            // null.
            PercentFormat.renderPayType(this.position, payTypeData, payTypeListResponse == null ? new PayTypeListResponse() : payTypeListResponse, this.viewModel, composer, (changed & 14) | 4672);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(481989845);
            Modifier fillMaxWidth = SizeKt.e(alignment2, 0.9f);
            PayTypeListResponse option = payTypeListResponse == null ? new PayTypeListResponse() : payTypeListResponse;
            int shifted = changed >> 3;
            // The parent flags are shifted 3 bits to align with this call's parameter slots; 518
            // fixes the flags for the first arguments.
            ClipboardUtils.RechargeOptionCard(fillMaxWidth, null, option, this.step, this.selected, this.amount, composer, (shifted & 7168) | 518 | (shifted & 57344) | (shifted & 458752), 2);
            composerImpl2.endGroup(false);
        }
        // These two calls close the card box and then the outer row, in reverse order of opening.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        Modifier fillMaxSize3 = SizeKt.f(alignment2);
        MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
        int i3 = composerImpl2.compoundKeyHash;
        SlotTable currentCompositionLocalMap3 = composerImpl2.getCompositionLocalMap();
        Modifier materialize3 = TaskScheduler.materialize(composer, fillMaxSize3);
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        AdEventReportFactory.update(composer, boxMeasurePolicy2, setterLambda);
        AdEventReportFactory.update(composer, currentCompositionLocalMap3, setterLambda2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
            LongHashHelper.updateHash(i3, composerImpl3, i3, setterLambda3);
        }
        AdEventReportFactory.update(composer, materialize3, setterLambda4);
        // The icon is 17% of the width on both sides and is offset left by 3% and down by 83%;
        // clicking it runs step 1, which sets the flag that shows the overlay.
        ImageDisplay.renderImage(SchemeProvider.getCurrent().getInfoIcon(), ClipboardUtils.animatedModifier(1, composer, androidx.compose.foundation.layout.a_2.m(SizeKt.t(SizeKt.i(alignment2, maxWidth * 0.17f), 0.17f * maxWidthForHeight), -(maxWidthForHeight * 0.03f), maxWidth * 0.83f), new FlagSetterAction(this.viewModel, 1)), null, null, null, composer, 8, 28);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
