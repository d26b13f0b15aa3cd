/*
 * Draws a clickable game image with Compose. GameImage builds a Box whose modifier comes from
 * bounceClick and uses Glide to load the image URL, with the given placeholder for both loading
 * and failure. When asked, it lays ProgressOverlay over the image at the same size.
 * ProgressOverlay fills its area with the theme background and centres the dashboard scheme's
 * image. Both functions open a restart group, emit one layout node and register an object with the
 * returned scope that holds their arguments for a rerun.
 */
package app.home.effects;

import com.bumptech.glide.integration.compose.GlideImageKt;

import com.bumptech.glide.integration.compose.Placeholder;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientColorValues;

import app.ui.compose.GameImageLambda;

import android.graphics.drawable.Drawable;

import textfield.ContentWrapper;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GameImageKt {
    /**
     * Bits of defaults mark parameters left at their default: bit 1 makes the modifier the plain
     * Modifier, and bit 32 leaves contentScale null so it later becomes Fit. resourcePlaceHolder
     * must be a Drawable or an Integer resource id, and any other type fails on the Integer cast
     * below.
     */
    public static final void GameImage(Modifier modifier, final String imageUrl, final boolean showProgress, final Function0 onClick, final Object resourcePlaceHolder, ContentScale contentScale, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(resourcePlaceHolder, "resourcePlaceHolder");
        Composer composerImpl = composer.startRestartGroup(627394168);
        Modifier.Companion alignment2 = Modifier.Companion;
        Modifier modifier2 = (defaults & 1) != 0 ? alignment2 : modifier;
        ContentScale contentScale2 = (defaults & 32) != 0 ? null : contentScale;
        // The wrapped click action is built again only when onClick changed or nothing has been
        // remembered yet; otherwise the remembered value is used as it is.
        boolean zChangedObject = composerImpl.changed(onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        // bounceClick receives the caller's modifier, the factor 0.9 and the click action, and its
        // result is the modifier the Box node gets.
        Modifier modifierClickScaled$default = ClipboardUtils.bounceClick(modifier2, 0.9f, null,
                (Function0) (zChangedObject || objRememberedValue == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 14, composerImpl) : objRememberedValue), 2);
        // The Box places its children from the top-start corner and does not pass minimum
        // constraints down to them (the false argument).
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int compoundHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierClickScaled$default);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Node emission needs a UI applier; with any other applier nothing can be attached, so
        // composition stops here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only the setters below update it.
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered copy, which avoids a redundant update on each recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
            composerImpl.updateRememberedValue(compoundHash);
            composerImpl.apply(compoundHash, setCompositeKeyHash);
        }
        Updater.set$impl(composerImpl, modifierMaterializeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Both placeholders come from the same resource, passed as the loading and the failure
        // image.
        // The skin gives the placeholder as a Drawable, or as the app's resource id.
        Placeholder placeholder = resourcePlaceHolder instanceof Drawable ? GlideImageKt.placeholder((Drawable) resourcePlaceHolder) : GlideImageKt.placeholder(((Integer) resourcePlaceHolder).intValue());
        Placeholder placeholder2 = resourcePlaceHolder instanceof Drawable ? GlideImageKt.placeholder((Drawable) resourcePlaceHolder) : GlideImageKt.placeholder(((Integer) resourcePlaceHolder).intValue());
        // A null contentScale, which the default bit leaves in place, resolves to Fit here, so
        // callers get Fit unless they pass a scale.
        ContentScale contentScale3 = contentScale2 == null ? ContentScale.Companion.getFit() : contentScale2;
        // The image fills the whole Box, so the Box's size comes from the caller's modifier.
        Modifier modifierF = SizeKt.fillMaxSize(alignment2, 1.0f);
        int stable = Placeholder.$stable;
        GlideImageKt.GlideImage(imageUrl, null, modifierF, null, contentScale3, 0.0f, null, placeholder2, placeholder, null, composerImpl, (stable << 21) | 432 | ((changed >> 3) & 14) | (stable << 24), 616);
        // The overlay sits in its own replace group, so toggling showProgress adds or removes it
        // without shifting the image's slots.
        composerImpl.startReplaceGroup(913201035);
        if (showProgress) {
            ProgressOverlay(boxScope.matchParentSize(alignment2), composerImpl, 0, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        // endRestartGroup returns null when this scope cannot be invalidated. Otherwise
        // GameImageLambda gets the original arguments and defaults mask, so defaulted parameters
        // resolve the same way again on a rerun.
        ScopeUpdateScope repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            repositoryEndRestartGroup.updateScope(new GameImageLambda(modifier2, imageUrl, showProgress, onClick, resourcePlaceHolder, contentScale2, changed, defaults));
        }
    }

    /**
     * Covers its area with the background colour and centres the dashboard scheme image in it. The
     * modifier is its only parameter and becomes the plain Modifier when bit 1 of defaults is set.
     */
    public static final void ProgressOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        int changedFlags;
        Composer composerImpl = composer.startRestartGroup(1752792723);
        // A defaulted modifier counts as unchanged (6). Otherwise the composer compares it and
        // adds 4 when it differs or 2 when it is the same, unless the caller already set those
        // bits.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Mask 11 keeps the force bit and this parameter's bits, so only the value 2 allows
        // skipping. With changed 0 and an unchanged modifier the flags are 2 and the body may be
        // skipped. A new modifier gives 4, and 4 & 11 = 0, so the body runs.
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion alignment2 = Modifier.Companion;
            if ((defaults & 1) != 0) {
                modifier = alignment2;
            }
            Alignment center = Alignment.Companion.getCenter();
            // Puts the background colour on the caller's modifier and then makes the box fill the
            // available space; the Box centres its child.
            Modifier modifierF = SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(modifier, GradientColorValues.BACKGROUND, null, 2, null), 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierF);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                composerImpl.updateRememberedValue(compoundHash);
                composerImpl.apply(compoundHash, setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, modifierMaterializeModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The scheme image takes 60% of the overlay's width and height and is cropped to fill
            // that area.
            ImageDisplay.renderImage(SchemeProvider.getDashboardScheme().getImageModel(), SizeKt.fillMaxSize(alignment2, 0.6f), null, ContentScale.Companion.getCrop(), null, composerImpl, 3128, 20);
            composerImpl.endNode();
        }
        // When a scope is returned, it gets a ContentWrapper holding the modifier, the original
        // change flags and the defaults mask.
        ScopeUpdateScope repositoryEndRestartGroup = composerImpl.endRestartGroup();
        if (repositoryEndRestartGroup != null) {
            repositoryEndRestartGroup.updateScope(new ContentWrapper(modifier, changed, defaults, 1));
        }
    }
}
