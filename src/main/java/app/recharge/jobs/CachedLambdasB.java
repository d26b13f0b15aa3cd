package app.recharge.jobs;

import app.compose.content.ComposeContentLambda;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

/**
 * Holds one composable lambda built once at class load and shared by all callers.
 */
public abstract class CachedLambdasB {
    public static final ComposableLambda cachedSection;

    static {
        ComposeContentLambda lambda = ComposeContentLambda.instance16;
        Object factory = ComposableLambdaFactory.marker;
        cachedSection = new ComposableLambda(-1480603423, lambda, false);
    }
}
