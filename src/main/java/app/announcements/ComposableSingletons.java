/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ScreenComposables.INSTANCE under a fixed key with tracking turned off.
 */
package app.announcements;
import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda;

    static {
        ScreenComposables content = ScreenComposables.INSTANCE;
        contentLambda = new ComposableLambdaImpl(-849496109, false, content);
    }
}
