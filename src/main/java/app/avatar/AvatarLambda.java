package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of showAvatar. Of the merged class's two kinds the app creates only kind 0 (kind 1,
 * the navigation panel's restart, is created nowhere and stands in the left-out AvatarLambda.2.java).
 */
public final class AvatarLambda extends Lambda implements Function2 {
  public final int kind;
  public final Object content;
  public final Object target;
  public final float size;
  public final boolean enabled;
  public final int changedBits;
  public final int defaults;

  @Override
  public final Object invoke(Object composer, Object param) {
    invoke((Composer) composer, ((Number) param).intValue());
    return Unit.INSTANCE;
  }

  /**
   * The kind 0 constructor keeps the modifier in content and the avatar in target.
   */
  public AvatarLambda(Modifier modifier, Object avatar, boolean enabled, float size, int changedBits, int defaults) {
    super(2);
    this.kind = 0;
    this.content = modifier;
    this.target = avatar;
    this.enabled = enabled;
    this.size = size;
    this.changedBits = changedBits;
    this.defaults = defaults;
  }

  public final void invoke(Composer composer, int changed) {
    // Setting bit 1 forces the restarted call to run in full instead of skipping.
    AvatarImageKt.showAvatar((Modifier) content, target, enabled, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaults);
  }
}
