package qualafen;

import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one shared ComposableLambdaImpl built once at class load around the ConfirmDialogContent composable.
 */
public abstract class IconStyleDefaults {
    public static final ComposableLambdaImpl style;

    static {
        ScreenComposables target = ScreenComposables.ConfirmDialogContent;
        style = new ComposableLambdaImpl(1600496870, false, target);
    }
}
