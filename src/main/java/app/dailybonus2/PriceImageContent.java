/*
 * Draws a remote image that fills its box and sits behind its siblings, scaled by the first
 * argument and rotated by the second in degrees, so a caller can animate both. The $label string
 * is the Glide model, and a gray colour filter is applied when $hasIcon is true.
 */
package app.dailybonus2;
import app.ui.colors.GradientBrushes;
import com.bumptech.glide.integration.compose.GlideImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PriceImageContent extends Lambda implements Function4 {
  public final boolean $hasIcon;
  public final String $label;
  /**
   * Holds the caller's changed flags; bits taken after shifting right by 9 are forwarded to
   * GlideImage.
   */
  public final int $tintIndex;

  public PriceImageContent(int changed, boolean hasIcon, String label) {
    super(4);
    this.$hasIcon = hasIcon;
    this.$label = label;
    this.$tintIndex = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    float scale = ((Number) obj).floatValue();
    float alpha = ((Number) obj2).floatValue();
    Composer composer = (Composer) obj3;
    int changed = ((Number) obj4).intValue();
    // Unset flags for the scale and the angle are filled from composer.changed; (changed & 731)
    // equal to 146 means neither changed, so the image is skipped while the composer is skipping.
    if ((changed & 14) == 0) {
      changed |= composer.changed(scale) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      changed |= composer.changed(alpha) ? 32 : 16;
    }
    if ((changed & 731) != 146 || !composer.getSkipping()) {
      // A zIndex of −1 places the image under the other children of the same parent; scale 1.2
      // with angle 15 enlarges it by 20% and turns it 15 degrees clockwise.
      Modifier modifierF = SizeKt.fillMaxSize$default(ZIndexModifierKt.zIndex(RotateKt.rotate(ScaleKt.scale(Modifier.Companion, scale, scale), alpha), -1.0f), 0.0f, 1, null);
      GlideImageKt.GlideImage(this.$label, "Price image", modifierF, null, ContentScale.Companion.getFit(), 0.0f,
          this.$hasIcon ? GradientBrushes.grayFilter : null, null, null, null,
          composer, ((this.$tintIndex >> 9) & 14) | 24624, 936);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
