package app.dailybonus2;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import countdown.Alignment2;
import countdown.Modifier;
import modifiers.TaskScheduler;
import gradients.ColorFilters;
import imaging.ImageDefaults;
import app.store.BaseTemplateObject;
import support.LambdaBase;
import functions.RouteRenderer;

/**
 * Draws the price image with scale and alpha applied and puts it behind its siblings through a
 * negative zIndex.
 */
public final class PriceImageContent extends LambdaBase implements RouteRenderer {
  public final boolean $hasIcon;
  public final String $label;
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
    // Change bits for scale (4 or 2) and alpha (32 or 16) are filled in only when the caller left
    // them unset.
    if ((changed & 14) == 0) {
      changed |= ((ComposerImpl) composer).changed(scale) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      changed |= ((ComposerImpl) composer).changed(alpha) ? 32 : 16;
    }
    if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
      // Scales evenly on both axes, so the aspect ratio is kept.
      Modifier modifierF = androidx.compose.foundation.layout.e_2.f(TaskScheduler.zIndex(androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.i(Alignment2.EMPTY, scale, scale), alpha), -1.0f));
      BaseTemplateObject.image(this.$label, "Price image", modifierF, null, ImageDefaults.FIT, 0.0f,
          this.$hasIcon ? ColorFilters.TINT : null, null, null, null, null,
          composer, ((this.$tintIndex >> 9) & 14) | 24624, 0, 1960);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
