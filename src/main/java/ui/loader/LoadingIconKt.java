package ui.loader;

import alignment.Alignments;

import androidx.compose.foundation.layout.e_2;

import app.lambda.ComposeIcons;

import app.lambda.ComposeNodeFactory;

import app.navigation.tabs.Intrinsics;

import app.store.BaseTemplateObject;

import app.ui.colors.GradientColorValues;

import app.ui.compose.LongHashHelper;

import app.ui.compose.SetNodeBlock;

import com.bumptech.glide.integration.compose.GlideImageKt;

import graphics.ColorStop;

import io.feiwin.x992757.R;

import lambdas.AdEventReportFactory;

import measure.MeasurePolicy;

import modifiers.Alignment2;

import modifiers.Modifier;

import nodes.NodeFactory;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Repository;

import runtime.SlotTable;

import sizing.TaskScheduler;

import ui.navigation.compose.BoxPolicies;

import utils.ClipboardUtils;

public abstract class LoadingIconKt {
    public static final void LoadingIcon(boolean dimmed, float alpha, boolean animate, Composer composer, int changed, int defaults) {
        float alphaValue;
        boolean animateValue;
        int changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each parameter owns a 3-bit slot in changedFlags (dimmed 0-2, alpha 3-5, animate 6-8); 2
        // means unchanged and 4 means changed.
        composerImpl.startGroup(-406303302);
        if ((defaults & 1) != 0) {
            // When the default bit is set, 6 marks the slot as both static and unchanged, so no
            // comparison is needed.
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.changedBoolean(dimmed) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changedFloat(alpha) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changedBoolean(animate) ? 256 : 128;
        }
        // Mask 731 covers the low two bits of each slot. It equals 146 (2 + 16 + 128) only when
        // all three are unchanged, and only then can the body be skipped.
        if ((changedFlags & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            alphaValue = alpha;
            animateValue = animate;
        } else {
            // Defaults are resolved only in the non-skipping branch, so a skipped pass keeps the
            // raw arguments for the restart lambda.
            alphaValue = (defaults & 2) != 0 ? 0.12f : alpha;
            animateValue = (defaults & 4) != 0 ? true : animate;
            Alignment2 alignment2 = Alignment2.INSTANCE;
            // The background is 60% primary when dimmed and transparent otherwise, and the box is
            // sized to 200.
            Modifier modifierApplyModifier = ClipboardUtils.applyModifier(3, composerImpl,
                    e_2.f(TaskScheduler.sizeOf(androidx.compose.foundation.a_2.f(alignment2,
                            dimmed ? ColorStop.withAlpha(GradientColorValues.PRIMARY_COLOR, 0.6f) : ColorStop.TRANSPARENT), 200.0f)),
                    null);
            // A replace group keeps the slot layout stable when animate flips between an extra
            // modifier call and none.
            composerImpl.startReplaceGroup(-1260513814);
            // the animated variant applies the modifier effect a second time
            Modifier modifierApplyModifier2 = animateValue ? ClipboardUtils.applyModifier(3, composerImpl, modifierApplyModifier, null) : modifierApplyModifier;
            composerImpl.end(false);
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.CENTER, false);
            int compoundHash = composerImpl.compoundHash;
            SlotTable slotTableCurrentSlots = composerImpl.currentSlots();
            Modifier modifierMaterializeModifier = TaskScheduler.materializeModifier(composerImpl, modifierApplyModifier2);
            ComposeIcons.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
            // Node creation needs the expected applier type; anything else throws instead of
            // emitting into the wrong tree.
            if (!(composerImpl.applier instanceof Applier)) {
                BaseTemplateObject.throwInvalidComposition();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.setUpdate(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            AdEventReportFactory.setUpdate(composerImpl, slotTableCurrentSlots, ComposeNodeFactory.SET_DENSITY);
            SetNodeBlock setNodeBlock = ComposeNodeFactory.UPDATE_BLOCK;
            // The hash is only written on insert or when it differs, which avoids a redundant node
            // update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                LongHashHelper.reconcile(compoundHash, composerImpl, compoundHash, setNodeBlock);
            }
            AdEventReportFactory.setUpdate(composerImpl, modifierMaterializeModifier, ComposeNodeFactory.SET_MODIFIER);
            Modifier iconModifier = e_2.e(alignment2, alphaValue);
            GlideImageKt.GlideImage(R.raw.loading_icon, "loading", iconModifier, null, null, 0.0f, null, null, null, null, null, composerImpl, 48, 0, 2040);
            composerImpl.end(true);
        }
        // The restart lambda gets the resolved alpha and animate values but the original changed
        // and defaults, so defaulted slots stay defaulted.
        Repository repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            repositoryEndRestartGroup.block = new LoadingIconLambda(dimmed, alphaValue, animateValue, changed, defaults);
        }
    }
}
