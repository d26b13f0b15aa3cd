/*
 * Builds two shared composable lambdas once, when the class loads. Each wraps a ScreenComposables
 * constant in a ComposableLambdaImpl with its own fixed key and tracking turned off, so every
 * caller reuses the same instance.
 */
package app.vip;
import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.PlaceholderContent;
        primaryLambda = new ComposableLambdaImpl(-922195208, false, screenComposables);
        ScreenComposables screenComposables2 = ScreenComposables.EmptyContent;
        secondaryLambda = new ComposableLambdaImpl(2045193610, false, screenComposables2);
    }
}
