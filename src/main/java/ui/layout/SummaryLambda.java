package ui.layout;

import app.compose.Applier;

import app.compose.Composer;

import app.compose.ComposerImpl;

import app.compose.SlotTable;

import app.constraints.ConstrainLambdas;

import app.functions.DetailsAction;

import app.functions.Function0;

import app.functions.Function2;

import app.hash.HashHelper;

import app.lambda.ComposeNodeFactory;

import app.lambda.ComposeUiNode;

import app.layout.LayoutPair;

import app.layout.LayoutStyle;

import app.layout.LayoutValue;

import app.node.FunctionReference;

import app.node.NodeUpdates;

import app.runtime.AdEventReportFactory;

import app.runtime.LambdaBase;

import app.session.ConstraintsBuilder;

import app.store.BaseTemplateObject;

import app.text.NodeConstructor;

import app.text.TextKt;

import app.text.TextLayoutSpec;

import app.ui.align.Alignments;

import app.ui.colors.GradientColorValues;

import app.ui.icon.Icon;

import app.ui.modifier.Alignment2;

import app.ui.modifier.Modifier;

import app.wallet.ColorResources;

import app.font.FontFamily;

import app.brush.BrushFactory;

import app.navigation.tabs.Intrinsics;

import app.shape.ShapeFactory;

import app.ui.compose.MeasurePolicy;

import app.schedule.TaskScheduler;

import ui.navigation.compose.BannerResponseCompanion;

import kotlin.Unit;

/**
 * Draws a percent label, a text label and a bordered track whose inner box is filled in proportion
 * to $percent.
 */
public final class SummaryLambda extends LambdaBase implements Function2<Composer, Integer, Unit> {
    public final Icon $areaModifier;
    public final Modifier $isChecked;
    public final Icon $isLoading;
    public final String $isReady;
    public final int $percent;
    public final LayoutStyle $rootStyle;
    public final float $width;
    public final long $writeTextColor;
    public final int $$dirty2;

    public SummaryLambda(LayoutStyle layoutStyle, int i, Function0<Unit> function0, float f, int i2, long j, int i3, String str, Icon icon, Modifier modifier, Icon icon2) {
        super(2);
        this.$rootStyle = layoutStyle;
        this.$width = f;
        this.$percent = i2;
        this.$writeTextColor = j;
        this.$$dirty2 = i3;
        this.$isReady = str;
        this.$areaModifier = icon;
        this.$isChecked = modifier;
        this.$isLoading = icon2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int changedFlags = num.intValue();
        // Skipping happens only when bits 0, 1 and 3 of the flags equal 2, meaning nothing
        // changed, and the composer also allows skipping.
        if (((changedFlags & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            this.$rootStyle.apply();
            LayoutPair layoutPair = this.$rootStyle.measureRoot();
            LayoutValue layoutValueNode = (LayoutValue) layoutPair.first();
            LayoutValue layoutValueNode2 = (LayoutValue) layoutPair.second();
            LayoutValue layoutValueNode3 = ((LayoutStyle) layoutPair.scope).createValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean changed = composerImpl.changed(layoutValueNode2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = BrushFactory.EMPTY;
            // The constraint lambda is rebuilt only when layoutValueNode2 changes or nothing has
            // been remembered yet, so it stays stable across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstraintsBuilder(layoutValueNode2, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = LayoutStyle.applyStyle(Alignment2.INSTANCE, layoutValueNode, (DetailsAction) rememberedValue);
            float f = this.$width;
            Modifier width = androidx.compose.foundation.layout.e_2.t(modifier, f);
            StringBuilder sb = new StringBuilder();
            // This shifts the caller's dirty bits into the slot of the Text parameter that
            // receives the colour, so a colour change is passed on without being recomputed.
            int textFlags = (this.$$dirty2 >> 6) & 896;
            // The text reads as the percent followed by " %", for example 45 gives "45 %".
            TextKt.Text(HashHelper.formatPercent(sb, this.$percent, " %"), width, this.$writeTextColor, 0L, null, null, null, 0L, null, new TextLayoutSpec(6), 0L, 0, false, 0, null, null, composerImpl, textFlags, 0, 65016);
            Modifier area = androidx.compose.foundation.layout.e_2.w(Alignment2.INSTANCE);
            boolean changed2 = composerImpl.changed(layoutValueNode2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 2 gives the label a separate constraint lambda from the percent text,
                // which uses variant 1, and both follow the same reference.
                rememberedValue2 = new ConstraintsBuilder(layoutValueNode2, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier labelModifier = LayoutStyle.applyStyle(area, layoutValueNode3, (DetailsAction) rememberedValue2);
            long size = AdEventReportFactory.toSp(14);
            FontFamily fontFamily = Intrinsics.fontFamily("Microsoft YaHei");
            // Bits 18 and above of the dirty flags hold the text's state; 3072 marks the font size
            // as static.
            TextKt.Text(this.$isReady, labelModifier, this.$writeTextColor, size, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, ((this.$$dirty2 >> 18) & 14) | 3072 | textFlags, 0, 65456);
            // The group open here must be closed by endGroup before the node below starts, or the
            // slot table becomes unbalanced.
            composerImpl.startReplaceableGroup(-421553481);
            Modifier track = LayoutStyle.applyStyle(Alignment2.INSTANCE, layoutValueNode2, ConstrainLambdas.DEFAULT);
            Modifier trackWidth = androidx.compose.foundation.layout.e_2.t(track, f);
            Modifier background = androidx.compose.foundation.a_2.e(trackWidth, GradientColorValues.color, ShapeFactory.DEFAULT);
            Modifier border = androidx.compose.foundation.a_2.i(1, background, this.$areaModifier, ShapeFactory.DEFAULT);
            Modifier padded = androidx.compose.foundation.layout.a_2.p(border, ColorResources.dimen(2, composerImpl));
            composerImpl.endGroup(false);
            MeasurePolicy rememberBoxMeasurePolicy = BannerResponseCompanion.rememberBoxMeasurePolicy(Alignments.box, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.currentSlotTable();
            Modifier modifier2 = TaskScheduler.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFactory.CONSTRUCTOR;
            // Nodes can only be emitted into a UI-node applier; any other applier throws here.
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // When the composer is inserting, a new node is created; otherwise the existing node
            // is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composerImpl, rememberBoxMeasurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            AdEventReportFactory.updateNode(composerImpl, currentCompositionLocalMap, ComposeNodeFactory.SET_LOCALS);
            FunctionReference setValue = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the stored one,
            // which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUpdates.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setValue);
            }
            AdEventReportFactory.updateNode(composerImpl, modifier2, ComposeNodeFactory.SET_MODIFIER);
            // Filled part of the bar, scaled to the percentage
            Modifier box = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.i(androidx.compose.animation.a_2.a(this.$isChecked), ColorResources.dimen(10, composerImpl)), this.$isLoading, ShapeFactory.DEFAULT, 4), (f * ((float) this.$percent)) / 100);
            BannerResponseCompanion.Box(box, composerImpl, 0);
            // This closes the node started by startNode; it must pair with that call.
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
