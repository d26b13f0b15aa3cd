package app.recharge.online2;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;

import dradadex.HomeIconProvider;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import modifiers.Alignment2;
import modifiers.Modifier;

import app.navigation.tabs.Intrinsics;

import app.ui.compose.LongHashHelper;
import app.ui.compose.SetterLambda;

import app.image.render.ImageDisplay;

import app.store.BaseTemplateObject;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.withdraw.ui.UnitSerializerLambda;

import alignment.Alignments;

import functions.ComposableSlot;

import support.AdEventReportFactory;
import support.LambdaBase;

import nodes.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.MutableValueHolder;
import runtime.SlotTable;

import scaling.ContentScale;

import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxKt;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.RowKt;
import ui.navigation.compose.RowMeasurePolicy;

import composables.ComposableLambdaFactory;

import measure.MeasurePolicy;

import core.Unit;

import widgets.ClipboardUtils;

import tasks.TaskScheduler;

/**
 * Content slot for the recharge screen: draws the background, the scaffold row with options and
 * screen content, and an overlay box while onlineState.flag is TRUE.
 */
public final class RechargeContentLambda extends LambdaBase implements ComposableSlot {
    public final HomeIconProvider iconProvider;
    public final OnlineViewModel viewModel;
    public final List items;
    public final String step;
    public final MutableValueHolder selectedIndex;
    public final MutableState2 title;
    public final MutableState2 bottomPadding;
    public final RechargeViewModel rechargeViewModel;
    public final Double amount;
    public final int changedFlags;

    public RechargeContentLambda(HomeIconProvider iconProvider, OnlineViewModel viewModel, List items, String step, MutableValueHolder selectedIndex, MutableState2 title, MutableState2 bottomPadding, RechargeViewModel rechargeViewModel, Double amount, int changedFlags) {
        super(3);
        this.iconProvider = iconProvider;
        this.viewModel = viewModel;
        this.items = items;
        this.step = step;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.bottomPadding = bottomPadding;
        this.rechargeViewModel = rechargeViewModel;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits are clear the caller gave no change info for the scope, so the
        // composer is asked and bit 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2;
        }
        // Masking with 91 and getting 18 means the scope is marked unchanged and no other checked
        // bit is set; the body is skipped only if the composer also allows skipping.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) boxWithConstraints;
        // Both extents come from the box constraints and scale every size below, so the layout
        // follows the available space.
        float maxWidth = boxWithConstraintsScope.c();
        float maxHeight = boxWithConstraintsScope.d();
        Modifier fillMaxSize = SizeKt.f(Alignment2.Companion);
        ImageDisplay.renderImage(this.iconProvider.getHomeBackground(), fillMaxSize, null, ContentScale.Crop, null, composer, 3128, 20);
        Alignment2 alignment2 = Alignment2.Companion;
        Modifier fillMaxSize2 = SizeKt.f(alignment2);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i2 = composerImpl2.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
        Modifier materialize = TaskScheduler.materialize(composer, fillMaxSize2);
        ComposeIcons.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeFactory.Constructor;
        // Layout nodes can only be emitted through an applier of the expected type; any other
        // applier throws before a node is started.
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only changed properties are pushed.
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
        // The key hash is written when the node is new or the remembered hash differs, which
        // avoids a redundant set on every recomposition.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            LongHashHelper.updateHash(i2, composerImpl3, i2, setterLambda3);
        }
        SetterLambda setterLambda4 = ComposeNodeFactory.SetModifier;
        AdEventReportFactory.update(composer, materialize, setterLambda4);
        // Spacer of 1.3% of the height, for example 13 units when maxHeight is 1000.
        androidx.compose.foundation.layout.a_2.e(SizeKt.d(SizeKt.t(alignment2, maxHeight * 0.013f)), composer);
        // The scaffold takes 90% of the width; both content lambdas get fixed group keys, so these
        // must stay stable across recompositions.
        BaseTemplateObject.Scaffold(SizeKt.i(alignment2, maxWidth * 0.9f), ComposableLambdaFactory.composableLambda(composer, -1865816415, new RechargeOptionsContent(maxHeight, this.viewModel, maxWidth, this.items, this.step, this.selectedIndex, this.title, this.bottomPadding)), ComposableLambdaFactory.composableLambda(composer, 2105142498, new RechargeScreenContent(maxWidth, maxHeight, this.rechargeViewModel, this.viewModel, this.step, this.amount, this.changedFlags, this.bottomPadding, this.selectedIndex, this.title, 1)), null, null, null, composer, 432, 56);
        // Closes the row node opened above; it must come before the overlay so the overlay is a
        // sibling drawn on top.
        composerImpl2.endGroup(true);
        // The overlay exists only while the flag is TRUE; a null or FALSE value leaves it out.
        if (Intrinsics.areEqual((Boolean) this.viewModel.onlineState.flag.getValue(), Boolean.TRUE)) {
            Modifier fillMaxSize3 = SizeKt.f(ClipboardUtils.animatedModifier(1, composer, alignment2, UnitSerializerLambda.NO_OP));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int i3 = composerImpl2.compoundKeyHash;
            SlotTable currentCompositionLocalMap2 = composerImpl2.getCompositionLocalMap();
            Modifier materialize2 = TaskScheduler.materialize(composer, fillMaxSize3);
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
            AdEventReportFactory.update(composer, measurePolicy, setterLambda);
            AdEventReportFactory.update(composer, currentCompositionLocalMap2, setterLambda2);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                LongHashHelper.updateHash(i3, composerImpl3, i3, setterLambda3);
            }
            AdEventReportFactory.update(composer, materialize2, setterLambda4);
            // Clicking the overlay runs step 0, which clears the flag and removes this overlay on
            // the next composition.
            TaskScheduler.ClickableArea(null, null, new FlagSetterAction(this.viewModel, 0), composer, 0, 3);
            composerImpl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
