package app.avatar;

import app.navigation.ScreenComposables;
import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;

/**
 * Holds a single restartable lambda wrapping the shared dialog buttons.
 */
public abstract class AvatarDialogComposables {
  public static final RestartableLambda content;

  static {
    ScreenComposables obj = ScreenComposables.CommonDialogButtons;
    Object obj2 = ComposableLambdas.marker;
    // The number is the group key, and false marks the lambda as not tracked.
    content = new RestartableLambda(-1326388222, obj, false);
  }
}
