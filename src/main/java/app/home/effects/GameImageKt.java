package app.home.effects;

import alignment.Alignments;

import androidx.compose.foundation.layout.e_2;

import com.bumptech.glide.integration.compose.GlideImageKt;

import com.bumptech.glide.integration.compose.Placeholder;

import app.image.render.ImageDisplay;

import app.lambda.ComposeIcons;

import app.lambda.ComposeNodeFactory;

import app.navigation.tabs.Intrinsics;

import app.skin.scheme.SchemeProvider;

import app.store.BaseTemplateObject;

import app.ui.colors.GradientColorValues;

import app.ui.compose.GameImageLambda;

import app.ui.compose.LongHashHelper;

import app.ui.compose.SetNodeBlock;

import brushes.BrushFactory;

import clicks.ErrorThrower;

import functions.Function0;

import lambdas.AdEventReportFactory;

import measure.ContentScale;

import measure.MeasurePolicy;

import modifiers.Alignment;

import modifiers.Alignment2;

import modifiers.Modifier;

import nodes.NodeFactory;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Repository;

import runtime.SlotTable;

import scale.ContentScales;

import sizing.TaskScheduler;

import textfield.ProgressOverlayLambda;

import ui.navigation.compose.BoxPolicies;

import utils.ClipboardUtils;

public abstract class GameImageKt {
    /**
     * Bit 1 of defaults substitutes the empty modifier and bit 32 substitutes a null content
     * scale, which later becomes ContentScales.DEFAULT.
     */
    public static final void GameImage(Modifier modifier, final String imageUrl, final boolean showProgress, final Function0 onClick, final Object resourcePlaceHolder, ContentScale contentScale, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkParam(onClick, "onClick");
        Intrinsics.checkParam(resourcePlaceHolder, "resourcePlaceHolder");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(627394168);
        Alignment2 alignment2 = Alignment2.INSTANCE;
        Modifier modifier2 = (defaults & 1) != 0 ? alignment2 : modifier;
        ContentScale contentScale2 = (defaults & 32) != 0 ? null : contentScale;
        // The click wrapper is rebuilt only when onClick changes identity; the remembered wrapper
        // is used otherwise.
        boolean zChangedObject = composerImpl.changedObject(onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Pressing scales the image to 0.9.
        Modifier modifierClickScaled$default = ClipboardUtils.clickScaled$default(modifier2, 0.9f, null,
                (Function0) (zChangedObject || objRememberedValue == BrushFactory.EMPTY ? ErrorThrower.wrapClick(onClick, 14, composerImpl) : objRememberedValue), 2);
        MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.TOP_START, false);
        int compoundHash = composerImpl.compoundHash;
        SlotTable slotTableCurrentSlots = composerImpl.currentSlots();
        Modifier modifierMaterializeModifier = TaskScheduler.materializeModifier(composerImpl, modifierClickScaled$default);
        ComposeIcons.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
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
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
            LongHashHelper.reconcile(compoundHash, composerImpl, compoundHash, setNodeBlock);
        }
        AdEventReportFactory.setUpdate(composerImpl, modifierMaterializeModifier, ComposeNodeFactory.SET_MODIFIER);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Both placeholders come from the same resource, passed as the loading and the failure
        // image.
        Placeholder placeholder = GlideImageKt.placeholder(ClipboardUtils.rememberResource(resourcePlaceHolder, composerImpl));
        Placeholder placeholder2 = GlideImageKt.placeholder(ClipboardUtils.rememberResource(resourcePlaceHolder, composerImpl));
        ContentScale contentScale3 = contentScale2 == null ? ContentScales.DEFAULT : contentScale2;
        Modifier modifierF = e_2.f(alignment2);
        int stable = Placeholder.$stable;
        // (changed >> 3) & 14 moves the caller's imageUrl slot into the first parameter slot of
        // GlideImage. The stable bits mark both Placeholder arguments as stable.
        GlideImageKt.GlideImage(imageUrl, null, modifierF, null, contentScale3, 0.0f, null, placeholder2, placeholder, null, null, composerImpl, (stable << 21) | 432 | ((changed >> 3) & 14) | (stable << 24), 0, 1640);
        // A replace group keeps the slot table consistent when showProgress toggles the overlay.
        composerImpl.startReplaceGroup(913201035);
        if (showProgress) {
            ProgressOverlay(boxScope.b(alignment2), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        Repository repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            // The restart uses modifier2 after defaults are resolved, so later passes get the
            // concrete modifier.
            repositoryEndRestartGroup.block = new GameImageLambda(modifier2, imageUrl, showProgress, onClick, resourcePlaceHolder, contentScale2, changed, defaults);
        }
    }

    /**
     * Full-size overlay with a centered image at 60% size on the background color. Only the
     * modifier is tracked for skipping.
     */
    public static final void ProgressOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        int changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1752792723);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.changedObject(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Mask 11 looks at the low bits of slot 0. A value of 2 means the modifier is unchanged.
        if ((changedFlags & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment2 alignment2 = Alignment2.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = alignment2;
            }
            Alignment center = Alignments.CENTER;
            Modifier modifierF = e_2.f(androidx.compose.foundation.a_2.f(modifier, GradientColorValues.BACKGROUND));
            MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(center, false);
            int compoundHash = composerImpl.compoundHash;
            SlotTable slotTableCurrentSlots = composerImpl.currentSlots();
            Modifier modifierMaterializeModifier = TaskScheduler.materializeModifier(composerImpl, modifierF);
            ComposeIcons.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                LongHashHelper.reconcile(compoundHash, composerImpl, compoundHash, setNodeBlock);
            }
            AdEventReportFactory.setUpdate(composerImpl, modifierMaterializeModifier, ComposeNodeFactory.SET_MODIFIER);
            ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().getImageModel(), e_2.e(alignment2, 0.6f), null, ContentScales.CROP, null, composerImpl, 3128, 20);
            composerImpl.end(true);
        }
        Repository repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            // The trailing 1 selects this overlay among the variants of the shared lambda class.
            repositoryEndRestartGroup.block = new ProgressOverlayLambda(modifier, changed, defaults, 1);
        }
    }
}
