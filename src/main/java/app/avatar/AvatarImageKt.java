/*
 * Draws an avatar as a Box filling its modifier, with two layers: the avatar loaded through Glide,
 * cropped, clipped to rounded corners and shrunk inside the box, then a frame image from the
 * current scheme drawn on top and enlarged past the box edges. The selected flag only chooses
 * which scheme frame is used. The Box node is built by hand through the composer, and at the end
 * the restart scope is given an AvatarLambda so Compose can call showAvatar again with the same
 * arguments.
 */
package app.avatar;

import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;

import com.bumptech.glide.integration.compose.GlideImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarImageKt {
  public static final void showAvatar(Modifier modifier, Object avatar, boolean selected, float cornerRadius, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(avatar, "avatar");
    Composer composerImpl = composer;
    composerImpl.startRestartGroup(-1669421946);
    // Bits of the defaults mask mark parameters left at their default values
    if ((defaults & 4) != 0) {
      // With bit 4 set the avatar is treated as unselected and gets the plain frame.
      selected = false;
    }
    if ((defaults & 8) != 0) {
      // With bit 8 set the corner radius falls back to 10 dp.
      cornerRadius = 10.0F;
    }
    Alignment a8 = Alignment.Companion.getCenter();
    Modifier fillMaxSized = SizeKt.fillMaxSize(modifier, 1.0f);
    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(a8, false);
    int hash2 = composerImpl.getCompoundKeyHash();
    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSized);
    ComposeUiNode.Companion.getClass();
    Function0 constructor = ComposeUiNode.Companion.getConstructor();
    // The node can only be emitted into a UI applier; otherwise invalidApplier throws.
    if (!(composerImpl.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composerImpl.startReusableNode();
    // A new layout node is created on first composition and reused on recomposition.
    if (composerImpl.getInserting()) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    Updater.set$impl(composerImpl, localMap3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The key hash is written to the node only on insertion or when it differs from the remembered
    // one, which avoids redundant node updates.
    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
      composerImpl.updateRememberedValue(hash2);
      composerImpl.apply(hash2, hashSetter);
    }
    Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
    ContentScale scale = ContentScale.Companion.getCrop();
    Modifier.Companion align = Modifier.Companion;
    // Modifier order is clip, then 95% fill, then 94% scale: in a 100 dp box the image is laid out
    // at 95 dp and drawn at about 89.3 dp, leaving a margin for the frame.
    GlideImageKt.GlideImage(avatar, null,
        ScaleKt.scale(SizeKt.fillMaxSize(ClipKt.clip(align,
            RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.95F), 0.94F, 0.94F), null, scale, 0.0F, null, null, null, null, composerImpl, 24632, 1000);
    // Scale does not change layout, so in a 100 dp box the frame is drawn at 115 dp and overhangs
    // each edge by 7.5 dp.
    Modifier fillMaxSize2 = ScaleKt.scale(SizeKt.fillMaxSize(align, 1.0f), 1.15F, 1.15F);
    Object frame;
    // Distinct group keys keep the two branches' composition slots apart when selected flips.
    if (selected) {
      composerImpl.startReplaceableGroup(1637699494);
      frame = SchemeProvider.current().selectedFrame();
      composerImpl.endReplaceableGroup();
    } else {
      composerImpl.startReplaceableGroup(1637699582);
      frame = SchemeProvider.current().frame();
      composerImpl.endReplaceableGroup();
    }
    // Drawn after the Glide image, so the frame sits above it in the Box.
    ImageDisplay.renderImage(frame, fillMaxSize2, null, null, null, composerImpl, 56, 28);
    composerImpl.endNode();
    // Null means nothing in the body read observable state, so no restart block is registered.
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new AvatarLambda(modifier, avatar, selected, cornerRadius, changed, defaults));
    }
  }
}
