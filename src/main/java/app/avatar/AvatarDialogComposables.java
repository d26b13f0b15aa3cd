/*
 * Holds one composable lambda, built once at class load, that wraps the shared dialog-buttons
 * composable from ScreenComposables.
 */
package app.avatar;

import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AvatarDialogComposables {
  public static final ComposableLambdaImpl content;

  static {
    ScreenComposables obj = ScreenComposables.CommonDialogButtons;
    Object obj2 = ComposableLambdaKt.lambdaKey;
    content = new ComposableLambdaImpl(-1326388222, false, obj);
  }
}
