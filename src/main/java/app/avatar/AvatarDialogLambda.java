/*
 * Restart block for the avatar dialog: it captures every argument of ProgressWidgets.avatarDialog
 * and, when Compose re-runs the scope, calls that function again with those arguments and the
 * composer it is given.
 */
package app.avatar;
import app.store.ProgressWidgets;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvatarDialogLambda extends Lambda implements Function2 {
  public final Modifier modifier;
  public final float width;
  public final int count;
  public final float height;
  public final float spacing;
  public final List items;
  public final Function0 onClick;
  public final float radius;
  public final Function1 onDismiss;
  /**
   * The caller's change mask, kept so a restart can pass it on after forcing its lowest bit.
   */
  public final int changedBits;
  /**
   * Default mask from the original call, passed back unchanged so defaulted parameters stay
   * defaulted.
   */
  public final int defaultBits;

  public AvatarDialogLambda(
      Modifier modifier,
      float width,
      int count,
      float height,
      float spacing,
      List items,
      Function0 onClick,
      float radius,
      Function1 onDismiss,
      int changedBits,
      int defaultBits) {
    super(2);
    this.modifier = modifier;
    this.width = width;
    this.count = count;
    this.height = height;
    this.spacing = spacing;
    this.items = items;
    this.onClick = onClick;
    this.radius = radius;
    this.onDismiss = onDismiss;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Number) changed).intValue();
    ProgressWidgets.avatarDialog(modifier, width, count, height, spacing, items, onClick, radius, onDismiss, composer,
        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
    return Unit.INSTANCE;
  }
}
