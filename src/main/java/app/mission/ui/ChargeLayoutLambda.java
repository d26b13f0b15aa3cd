package app.mission.ui;

import activityinfo.InitActInfo;

import alignment.Alignments;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.navigation.tabs.Intrinsics;

import app.wallet.ColorResources;

import composition.ComposeSupport;

import contentscale.ContentScaleValues;

import app.drawables2.DrawableProvider;

import functions.ComposableSlot;

import graphics.ColorStop;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import labels.ClickResolver;

import lambdafactory.ComposableLambdaFactory;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layoutscope.AlignmentValues;
import layoutscope.BoxMeasurePolicies;
import ui.navigation.compose.BoxScope;
import layoutscope.CardBorder;
import layoutscope.CardContent;
import layoutscope.CardShape;
import layoutscope.ColumnMeasurePolicies;
import layoutscope.ColumnMeasurePolicy;
import layoutscope.RowMeasurePolicies;
import layoutscope.RowMeasurePolicy;

import material.NodeConstructor;

import measure.MeasurePolicy;

import app.mission.model.MissionTabInfoV2;

import missionstate.MissionController;

import nodes.ComposeNode;
import app.lambda.ComposeNodeFactory;

import platform.ClipboardUtils;

import affiliate2.ReferralCardContent;

import results.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;

import scale.ContentScale;

import shapes.ShapeDefaults;

import strings.PercentFormat;

import surfaces.Surface;

import text.TextStyle;

import textstyle.TextOverflow;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import countdown.Alignment;
import countdown.AlignmentVertical;
import countdown.Modifier;
import countdown.ModifierCompanion;

import updaters.ComposeUpdater;
import app.ui.compose.LongHashHelper;

/**
 * Composable slot taking a box-with-constraints scope, a composer and a changed-flags int; the
 * variant field picks one of three nested layouts. The default variant builds variant 1 inside
 * itself, and variant 1 builds variant 0, so a single instance with variant 2 renders all three
 * levels.
 */
public final class ChargeLayoutLambda extends LambdaBase implements ComposableSlot {
    // selects which of the three layouts this lambda renders
    public final int variant;
    public final DrawableProvider drawables;
    public final ActivityViewModelV2 viewModel;
    public final InitActInfo details;

    /**
     * The arity passed to super is 3, matching the three arguments invoke unpacks; the int
     * argument becomes the variant, where 0 and 1 are explicit and every other value takes the
     * default branch.
     */
    public ChargeLayoutLambda(DrawableProvider drawableProvider, ActivityViewModelV2 activityViewModelV2, InitActInfo initActInfo, int i) {
        super(3);
        this.variant = i;
        this.drawables = drawableProvider;
        this.viewModel = activityViewModelV2;
        this.details = initActInfo;
    }

    /**
     * The int argument carries the caller's changed bits for the scope; the low three bits (mask
     * 14 together with bit 0) describe the scope parameter.
     */
    public final void renderContent(BoxScope boxScope, Composer composer, int i) {
        Alignment bottomAlignment = Alignments.bottomCenter;
        ContentScale imageScale = ContentScaleValues.imageScale;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i2 = 2;
        int i3 = i;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller left the scope bits unset, the composer is asked directly; 4
                // marks the scope as changed and 2 marks it as unchanged, and the result is merged
                // into the working flags.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                // The masked value 18 means the scope is unchanged and nothing else is dirty, so
                // while the composer is skipping the whole group is reused; returning before
                // skipToGroupEnd would leave the group unbalanced.
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cast only holds when the caller passes the constraints-aware box scope; c()
                // and d() read the box bounds used to size everything below, where c() scales
                // heights and d() scales widths.
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                float f = constraintsScope.c();
                float f2 = constraintsScope.d();
                Object eventProgressBg = this.drawables.getEventProgressBg();
                // The progress background and the row above it share this height; with c() equal
                // to 200 it is 58.
                float f1 = f * 0.29f;
                // The background image is emitted before the column, so the column's content is
                // drawn over it.
                ImageDisplay.renderImage(eventProgressBg, e_2.i(e_2.t(companion, f2), f1), null, imageScale, null, composer, 3080, 20);
                Modifier fillMaxSize = e_2.d(companion);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentValues.columnArrangement, Alignments.columnAlignment, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each node below repeats the same steps: read the key hash and the locals,
                // materialize the modifier, then start, create or reuse, and update the node.
                // Changing their order breaks the node-update sequence.
                int i4 = composerImpl2.compoundKeyHash;
                SlotTable currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
                Modifier modifierMaterialize = ComposeSupport.materialize(composer, fillMaxSize);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                Object obj2 = composerImpl2.applier;
                // The composer must hold an applier before a node can be started; the helper
                // throws, so the throw null after it only satisfies the compiler.
                if (!(obj2 instanceof Applier)) {
                    Surface.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AdEventReportFactory.updateNode(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals);
                ComposeUpdater composeUpdater = ComposeNodeFactory.setCompositeKeyHash;
                // The compound key is written only on insertion or when the remembered value
                // differs, which avoids a redundant update on recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    LongHashHelper.updateCompositeKey(i4, composerImpl2, i4, composeUpdater);
                }
                AdEventReportFactory.updateNode(composer, modifierMaterialize, ComposeNodeFactory.setModifier);
                Modifier modifierWidth = e_2.i(e_2.t(companion, f2), f1);
                RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.chargeRowArrangement, Alignments.rowAlignment, composer, 6);
                int i5 = composerImpl2.compoundKeyHash;
                SlotTable currentCompositionLocalMap2 = composerImpl2.getCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposeSupport.materialize(composer, modifierWidth);
                if (!(obj2 instanceof Applier)) {
                    Surface.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AdEventReportFactory.updateNode(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, currentCompositionLocalMap2, ComposeNodeFactory.setCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    LongHashHelper.updateCompositeKey(i5, composerImpl2, i5, composeUpdater);
                }
                AdEventReportFactory.updateNode(composer, modifierMaterialize2, ComposeNodeFactory.setModifier);
                // Energy badge box: 26% of the height by 20% of the width, so with 200 by 300 it
                // is 52 by 60.
                Modifier modifierSize = e_2.t(e_2.i(companion, 0.26f * f), 0.2f * f2);
                Alignment centerAlignment = Alignments.center;
                MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(centerAlignment, false);
                int i6 = composerImpl2.compoundKeyHash;
                SlotTable currentCompositionLocalMap3 = composerImpl2.getCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposeSupport.materialize(composer, modifierSize);
                if (!(obj2 instanceof Applier)) {
                    Surface.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AdEventReportFactory.updateNode(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, currentCompositionLocalMap3, ComposeNodeFactory.setCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    LongHashHelper.updateCompositeKey(i6, composerImpl2, i6, composeUpdater);
                }
                AdEventReportFactory.updateNode(composer, modifierMaterialize3, ComposeNodeFactory.setModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                AlignmentVertical alignmentVertical = Alignments.centerVertically;
                // Lifts the icon-and-amount row 5 units upward.
                Modifier modifierOffset = a_2.n(companion, 0.0f, -5, 1);
                RowMeasurePolicy iconRowPolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.iconRowArrangement, alignmentVertical, composer, 48);
                int i7 = composerImpl2.compoundKeyHash;
                SlotTable currentCompositionLocalMap4 = composerImpl2.getCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposeSupport.materialize(composer, modifierOffset);
                if (!(obj2 instanceof Applier)) {
                    Surface.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AdEventReportFactory.updateNode(composer, iconRowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, currentCompositionLocalMap4, ComposeNodeFactory.setCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    LongHashHelper.updateCompositeKey(i7, composerImpl2, i7, composeUpdater);
                }
                AdEventReportFactory.updateNode(composer, modifierMaterialize4, ComposeNodeFactory.setModifier);
                Object defaultLightning = this.drawables.getDefaultLightning();
                // The icon is square and follows the height, for example 24 for a height of 200.
                float iconSize = 0.12f * f;
                ImageDisplay.renderImage(defaultLightning, e_2.t(e_2.i(companion, iconSize), iconSize), null, null, null, composer, 8, 28);
                MissionController missionController;
                MissionTabInfoV2 missionTabInfoV2;
                Object totalEnergy;
                // Every link in the chain may be null, including the view model, the controller,
                // the pending tab info and its energy value; any null falls back to 0, so the
                // amount always renders.
                if (this.viewModel == null || (missionController = this.viewModel.missionController) == null
                        || (missionTabInfoV2 = (MissionTabInfoV2) missionController.pendingAction.getValue()) == null
                        || (totalEnergy = missionTabInfoV2.totalEnergy) == null) {
                    totalEnergy = 0;
                }
                // Without details the decimal flag is null, and formatCurrency has to accept that.
                String strFormatCurrency = ClipboardUtils.formatCurrency(String.valueOf(totalEnergy), this.details != null ? this.details.isDecimalCurrency : null, false);
                long color = ColorResources.getColor(R.color.mission_active_energy_stroke);
                TextStyle textStyle = ThemeColors.baseStyle;
                float textPadding = 5;
                ClickResolver.renderText(strFormatCurrency, TextStyle.copy(0, 16777208, GradientColorValues.energyText, AdEventReportFactory.toSp(f2 * 0.045f), 0L, 0L, null, null, null, textStyle, null, null, TextOverflow.defaultOverflow, null), 1, color, 3.0f, 8.0f, 1, 0, a_2.t(e_2.w(companion), textPadding, 0.0f, 0.0f, 0.0f, 14), composer, 100884864, 128);
                // Closes the icon row; the bottom label that follows belongs to the badge box and
                // is aligned to its bottom edge with a 3%-of-height bottom padding.
                composerImpl2.endNode(true);
                String stringResource = PercentFormat.stringResource(R.string.charge_bottom_text, composer);
                long color2 = ColorResources.getColor(R.color.mission_active_energy_stroke);
                int colorCount = ColorStop.count;
                ClickResolver.renderText(stringResource, TextStyle.copy(3, 16744440, -4294967296L, AdEventReportFactory.toSp(f2 * 0.018f), 0L, 0L, null, null, null, textStyle, null, null, TextOverflow.defaultOverflow, null), 1, color2, 3.0f, 8.0f, 1, 0, boxScopeInstance.a(e_2.w(a_2.t(companion, 0.0f, 0.0f, 0.0f, f * 0.03f, 7)), bottomAlignment), composer, 221568, 128);
                // Closes the badge box; the spacer and the referral card that follow stay in the
                // top row.
                composerImpl2.endNode(true);
                a_2.e(e_2.t(companion, 10), composer);
                // The referral card takes 75% of the width at the same height as the row; its
                // content lambda is keyed by a fixed group key, so that key has to stay stable
                // across builds.
                Surface.render(e_2.i(e_2.t(companion, f2 * 0.75f), f1), centerAlignment, ComposableLambdaFactory.composableLambda(composer, 1070546808, new ReferralCardContent(this.viewModel, f)), composer, 432, 0);
                // Closes the top row, which leaves the following panel as the column's second
                // child.
                composerImpl2.endNode(true);
                float f3 = f * 0.02f;
                // The lower panel rounds only its bottom corners, with a radius of 2% of the
                // height, and takes 71% of the height. Together with the 29% row this fills the
                // full height.
                Modifier modifierPanel = e_2.i(e_2.t(androidx.compose.foundation.a_2.e(companion, -4294967296L, ShapeDefaults.roundedCorners(0.0f, 0.0f, f3, f3, 3)), f2), 0.71f * f);
                MeasurePolicy measurePolicyA2 = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                int i8 = composerImpl2.compoundKeyHash;
                SlotTable currentCompositionLocalMap5 = composerImpl2.getCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposeSupport.materialize(composer, modifierPanel);
                if (!(obj2 instanceof Applier)) {
                    Surface.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AdEventReportFactory.updateNode(composer, measurePolicyA2, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.updateNode(composer, currentCompositionLocalMap5, ComposeNodeFactory.setCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    LongHashHelper.updateCompositeKey(i8, composerImpl2, i8, composeUpdater);
                }
                AdEventReportFactory.updateNode(composer, modifierMaterialize5, ComposeNodeFactory.setModifier);
                // The list is padded horizontally by 2% of the width and vertically by the same
                // 5-unit text padding, and its cards get a border 1.5% of the height thick.
                Surface.renderList(a_2.r(e_2.f(a_2.r(companion, f2 * 0.02f, 0.0f, 2)), 0.0f, textPadding, 1), null, null, false, new CardBorder(f * 0.015f, false, new CardShape(alignmentVertical, 0)), Alignments.centerHorizontally, null, false, new CardContent(f2, f, this.viewModel), composer, 196608, 206);
                composerImpl2.endNode(true);
                // Two closes: the first ends the panel box and the second ends the outer column
                // opened at the start.
                composerImpl2.endNode(true);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 constraintsScope2 = (androidx.compose.foundation.layout.c_2) boxScope;
                float f4 = constraintsScope2.d();
                float f5 = constraintsScope2.c();
                Object defaultMissionBg = this.drawables.getDefaultMissionBg();
                // Variant 1 draws a full-size background, then places variant 0 aligned to the
                // bottom center at 93.5% of the width and 74% of the height, lifted by a bottom
                // padding of 8% of the height.
                ImageDisplay.renderImage(defaultMissionBg, e_2.f(companion), null, imageScale, null, composer, 3128, 20);
                a_2.a(constraintsScope2.a(e_2.i(e_2.t(a_2.t(companion, 0.0f, 0.0f, 0.0f, 0.08f * f5, 7), 0.935f * f4), 0.74f * f5), bottomAlignment), null, false, ComposableLambdaFactory.composableLambda(composer, -1909329452, new ChargeLayoutLambda(this.drawables, this.viewModel, this.details, 0)), composer, 3072, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 constraintsScope3 = (androidx.compose.foundation.layout.c_2) boxScope;
                float f6 = constraintsScope3.d();
                float f7 = constraintsScope3.c();
                // The default variant sets the outer frame at 92.5% of the width and 90% of the
                // height, with horizontal padding of 2% of the width, and nests variant 1 inside
                // it.
                a_2.a(a_2.r(e_2.i(e_2.t(companion, 0.925f * f6), f7 * 0.9f), f6 * 0.02f, 0.0f, 2), null, false, ComposableLambdaFactory.composableLambda(composer, 1464309630, new ChargeLayoutLambda(this.drawables, this.viewModel, this.details, 1)), composer, 3072, 6);
                return;
        }
    }

    /**
     * All branches make the same call, since renderContent dispatches on the variant itself; the
     * third argument must be a Number.
     */
    @Override // functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
