/*
 * Draws a full-screen loading layer in Compose: a Box with an optional dimmed background that
 * absorbs clicks, and Glide showing the raw loading_icon resource centred inside. Its three
 * parameters have defaults chosen through the defaults bits. The usual change flags let the body
 * be skipped when none of them changed. It then registers LoadingIconLambda so the scope can rerun
 * with the resolved values.
 */
package ui.loader;

import app.ui.colors.GradientColorValues;

import app.affiliate.illustrate.NoOpAction;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x992757.R;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingIconKt {
    /**
     * Bits 1, 2 and 4 of defaults mean dimmed, alpha and animate were not given; alpha then
     * becomes 0.12 and animate becomes true. alpha is used below as the fraction of the box that
     * the icon fills.
     */
    public static final void LoadingIcon(boolean dimmed, float alpha, boolean animate, Composer composer, int changed, int defaults) {
        float alphaValue;
        boolean animateValue;
        int changedFlags;
        Composer composerImpl = composer;
        composerImpl = composerImpl.startRestartGroup(-406303302);
        // Each parameter has a 3-bit slot. A defaulted one counts as unchanged (6, 48, 384).
        // Otherwise the composer compares the value and sets 4, 32 or 256 when it changed, or 2,
        // 16 or 128 when it is the same.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.changed(dimmed) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changed(alpha) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changed(animate) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and each slot's same bit, and only 146 = 2 + 16 + 128
        // allows skipping. If only alpha changed, the flags are 2 + 32 + 128 = 162 and 162 & 731 =
        // 130, so the body runs.
        if ((changedFlags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the passed values are kept as they are, so the restart lambda receives
            // them unchanged.
            alphaValue = alpha;
            animateValue = animate;
        } else {
            // Defaults are resolved only when the body runs.
            alphaValue = (defaults & 2) != 0 ? 0.12f : alpha;
            animateValue = (defaults & 4) != 0 ? true : animate;
            Modifier.Companion alignment2 = Modifier.Companion;
            // The background is 60% primary when dimmed and transparent otherwise, the box fills
            // the screen over it (zIndex 200), and a click on it does nothing, so it never reaches the screen below.
            Modifier modifierApplyModifier = ClipboardUtils.clickable(3, composerImpl,
                    SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(BackgroundKt.background$bw27NRU$default(alignment2,
                            dimmed ? Color.copy$wmQWz5c$default(GradientColorValues.PRIMARY_COLOR, 0.6f, 0.0f, 0.0f, 0.0f, 14, null) : Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 200.0f), 0.0F, 1, null),
                    NoOpAction.instance);
            // The optional second modifier sits in a replace group, so switching animate does not
            // shift the slots that follow.
            composerImpl.startReplaceGroup(-1260513814);
            // the animated variant applies the modifier effect a second time
            Modifier modifierApplyModifier2 = animateValue ? ClipboardUtils.clickable(3, composerImpl, modifierApplyModifier, NoOpAction.instance) : modifierApplyModifier;
            composerImpl.endReplaceGroup();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierApplyModifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // As in GameImage, node emission needs a UI applier, creates the node only while
            // inserting and otherwise reuses it.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered copy.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundHash));
                composerImpl.apply(Integer.valueOf(compoundHash), setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, modifierMaterializeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The icon fills alphaValue of the box's width and height, which is 12% of each when
            // defaulted.
            Modifier iconModifier = SizeKt.fillMaxSize(alignment2, alphaValue);
            GlideImageKt.GlideImage(R.raw.loading_icon, "loading", iconModifier, null, null, 0.0f, null, null, null, null, composerImpl, 48, 1016);
            composerImpl.endNode();
        }
        // The restart lambda gets the resolved alpha and animate values, the original defaults
        // mask and the original changed flags. A rerun therefore resolves defaults the same way.
        ScopeUpdateScope repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            repositoryEndRestartGroup.updateScope(new LoadingIconLambda(dimmed, alphaValue, animateValue, changed, defaults));
        }
    }
}
