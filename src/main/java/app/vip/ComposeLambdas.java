package app.vip;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.navigation.ScreenComposables;

/**
 * Holds two composable lambdas created once when the class loads and shared by every caller.
 */
public abstract class ComposeLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.PlaceholderContent;
        Object composableLambdaFactory = ComposableLambdaFactory.marker;
        // The integer is the lambda's fixed key, and false marks it as not tracked for
        // recomposition, so the key must stay unique among lambdas.
        primaryLambda = new ComposableLambda(-922195208, screenComposables, false);
        ScreenComposables screenComposables2 = ScreenComposables.EmptyContent;
        secondaryLambda = new ComposableLambda(2045193610, screenComposables2, false);
    }
}
