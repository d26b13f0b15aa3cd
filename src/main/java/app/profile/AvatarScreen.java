/*
 * Draws a clickable avatar. A Box holds three layers: the Glide-loaded picture, a frame image from
 * the personal-center scheme, and a VIP badge in the bottom-end corner. Change flags are worked
 * out for size, avatar, badgeValue and the click callback, so the whole body can be skipped when
 * none of them changed. The Box node is built by hand: create or reuse the node, set the measure
 * policy, locals, key hash and modifier, then the children, then endNode. After that,
 * ScreenContentLambda is registered to restart the call.
 */
package app.profile;
import app.ui.lambdas.ClipboardUtils;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.image.render.ImageDisplay;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.skin.scheme.SchemeProvider;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarScreen {
    /**
     * Each parameter has three flag bits above bit 0: size 1-3 (mask 14), avatar 4-6 (112),
     * badgeValue 7-9 (896), changeAvatarClick 10-12 (7168).
     */
    public static final void renderAvatar(final float size, final String avatar, final int badgeValue, final Function0 changeAvatarClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(changeAvatarClick, "changeAvatarClick");
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1815889997);
        // When the caller left a slot at 0 (uncertain), the composer compares the value with the
        // last one: 4, 32, 256 or 2048 mean changed, and 2, 16, 128 or 1024 mean the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(avatar) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(badgeValue) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(changeAvatarClick) ? 2048 : 1024;
        }
        // recompose unless all inputs are unchanged and skipping is allowed
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // reuse the remembered click callback unless the callback changed
            boolean clickChanged = composerImpl.changed(changeAvatarClick);
            Object remembered = composerImpl.rememberedValue();
            Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl, baseModifier, (Function0) (clickChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(changeAvatarClick, 25, composerImpl) : remembered));
            // A top-start Box policy with propagateMinConstraints false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composerImpl.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.set$impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // matchParentSize keeps the picture from affecting the Box's size. Scaling to 0.87
            // draws it inside the frame, and the clip gives it 22 rounded corners. dirty >> 3 &
            // 0xe moves avatar's bits 4-6 into bits 1-3, the model slot of GlideImage.
            GlideImageKt.GlideImage(avatar, "avatar",
                    ClipKt.clip(ScaleKt.scale(boxScope.matchParentSize(baseModifier), 0.87f, 0.87f),
                    RoundedCornerShapeKt.RoundedCornerShape$0680j_4(22.0f)), null, contentScale, 0.0f, null, null, null, null, composerImpl, dirty >> 3 & 0xe | 0x6030, 1000);
            // The default mask 20 (4 | 16) gives centre alignment and no colour filter. The frame
            // fills the full height and 0.55 of the width.
            ImageDisplay.renderImage(SchemeProvider.getPersonalCenterScheme().avatarFrame(),
                    SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(baseModifier, 1.0f), 0.55f), null,
                    ContentScale.Companion.getFillBounds(), null, composerImpl, 3128, 20);
            // The text size is 7% of size; for example, size 100 gives 7sp. dirty >> 6 & 0xe moves
            // badgeValue's bits 7-9 into bits 1-3 for the badge's first parameter.
            support.AdOpener.AvatarVipBadge(badgeValue,
                    SizeKt.fillMaxHeight(OffsetKt.offset$VpY3zN4(boxScope.align(baseModifier, Alignment.Companion.getBottomEnd()),
                    3, 7), 0.37f), TextUnitKt.getSp(0.07f * size), 6.0f, 11, composerImpl, dirty >> 6 & 0xe | 0x6c00, 0);
            // Closes the node opened by startReusableNode, after all three children are emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty.
            restartScope.updateScope(new app.creation.ScreenContentLambda(size, avatar, badgeValue, changeAvatarClick, changed));
        }
    }
}
