package app.avatar;
import app.wallet.ColorResources;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared restart block for two composables: kind 0 re-runs showAvatar, and any other kind re-runs
 * navigationPanel.
 */
public final class AvatarLambda extends Lambda implements Function2 {
  public final int kind;
  public final Object content;
  public final Object target;
  public final float size;
  public final boolean enabled;
  public final int changedBits;
  public final int defaults;

  /**
   * The kind 1 constructor keeps the Function0 and view model in the shared content and target
   * fields.
   */
  public AvatarLambda(float size, boolean enabled, Function0 content, NavigationViewModel target, int changedBits, int defaults) {
    super(2);
    this.kind = 1;
    this.size = size;
    this.enabled = enabled;
    this.content = content;
    this.target = target;
    this.changedBits = changedBits;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object param) {
    Unit unit = Unit.INSTANCE;
    // Both branches delegate to the typed invoke, which switches on kind.
    switch (kind) {
      case 0:
        invoke((Composer) composer, ((Number) param).intValue());
        return unit;
      default:
        invoke((Composer) composer, ((Number) param).intValue());
        return unit;
    }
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
    int kind = this.kind;
    int changedBits = this.changedBits;
    Object content = this.content;
    switch (kind) {
      case 0:
        // Setting bit 1 forces the restarted call to run in full instead of skipping.
        AvatarImageKt.showAvatar((Modifier) content, target, enabled, size, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaults);
        return;
      default:
        ColorResources.navigationPanel(size, enabled, (Function0) content, (NavigationViewModel) target, composer,
            RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaults);
        return;
    }
  }
}
