package app.announcements;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import app.navigation.ScreenComposables;

/**
 * Holds a single composable lambda that is created once per class load.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;

    static {
        ScreenComposables content = ScreenComposables.INSTANCE;
        // read only for its class initialization
        Object sentinel = ComposableLambdaFactory.sentinel;
        contentLambda = new ComposableLambda(-849496109, content, false);
    }
}
