package app.avatar;

import alignment.Alignments;

import app.image.render.ImageDisplay;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import app.navigation.tabs.RuntimeChecks;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui.compose.CompositeKeySetter;
import app.ui.compose.LongHashHelper;

import com.bumptech.glide.integration.compose.GlideImageKt;

import internal.AdEventReportFactory;

import layout.MeasurePolicy;

import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import scale.ContentScales;

import scaling.ScaleMode;

import shapes.RoundedShape;

import tasks.TaskScheduler;

import countdown.Alignment2;
import countdown.ContentAlignment;
import countdown.Modifier;
import ui.navigation.compose.BoxPolicies;

/**
 * Draws an avatar image clipped to rounded corners, with a frame laid over it in a centred box.
 */
public abstract class AvatarImageKt {
  /**
   * Parameters are checked for null; defaults bit 4 resets selected to false and bit 8 resets
   * cornerRadius to 10.
   */
  public static final void showAvatar(Modifier modifier, Object avatar, boolean selected, float cornerRadius, Composer composer, int changed, int defaults) {
    RuntimeChecks.checkParameter(modifier, "modifier");
    RuntimeChecks.checkParameter(avatar, "avatar");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.g0(-1669421946);
    // Bits of the defaults mask mark parameters left at their default values
    if ((defaults & 4) != 0) {
      selected = false;
    }
    if ((defaults & 8) != 0) {
      cornerRadius = 10.0F;
    }
    ContentAlignment a8 = Alignments.center;
    Modifier fillMaxSized = androidx.compose.foundation.layout.e_2.f(modifier);
    MeasurePolicy next = BoxPolicies.boxPolicy(a8, false);
    int hash2 = composerImpl.P;
    LocalValueMap ktWriterOut3 = composerImpl.o();
    Modifier attrs = TaskScheduler.materialize(composerImpl, fillMaxSized);
    ComposeIcons.COMPANION.getClass();
    NodeConstructor async = ComposeNodeFactory.constructor;
    if (!(composerImpl.a instanceof NodeApplier)) {
      BaseTemplateObject.invalidApplier();
      throw null;
    }
    composerImpl.i0();
    if (composerImpl.O) {
      composerImpl.n(async);
    } else {
      composerImpl.r0();
    }
    AdEventReportFactory.set(composerImpl, next, ComposeNodeFactory.setMeasurePolicy);
    AdEventReportFactory.set(composerImpl, ktWriterOut3, ComposeNodeFactory.setLocalMap);
    CompositeKeySetter hashSetter = ComposeNodeFactory.setCompositeKeyHash;
    if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.T(), hash2)) {
      LongHashHelper.updateHash(hash2, composerImpl, hash2, hashSetter);
    }
    AdEventReportFactory.set(composerImpl, attrs, ComposeNodeFactory.setModifier);
    ScaleMode scale = ContentScales.crop;
    Alignment2 align = Alignment2.INSTANCE;
    // The image fills 95% of the box, then is scaled to 0.94, so it sits inside the frame.
    GlideImageKt.GlideImage(avatar, null,
        androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.draw.a_2.b(align,
            new RoundedShape(cornerRadius)), 0.95F), 0.94F, 0.94F), null, scale, 0.0F, null, null, null, null, null, composerImpl, 24632, 0, 2024);
    // The frame is scaled to 1.15 so it extends past the image edges.
    Modifier fillMaxSize2 = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.e_2.f(align), 1.15F, 1.15F);
    Object frame;
    // Each branch has its own group key so that switching selection swaps the frame cleanly.
    if (selected) {
      composerImpl.f0(1637699494);
      frame = SchemeProvider.current().selectedFrame();
      composerImpl.t(false);
    } else {
      composerImpl.f0(1637699582);
      frame = SchemeProvider.current().frame();
      composerImpl.t(false);
    }
    ImageDisplay.renderImage(frame, fillMaxSize2, null, null, null, composerImpl, 56, 28);
    composerImpl.t(true);
    // The restart group may be null when nothing read inside it can change; otherwise it re-runs
    // with the same arguments.
    RestartScope endRestartGroup = composerImpl.x();
    if (endRestartGroup != null) {
      endRestartGroup.block = new AvatarLambda(modifier, avatar, selected, cornerRadius, changed, defaults);
    }
  }
}
