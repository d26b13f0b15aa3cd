package app.recharge.jobs;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.vip.WithdrawComposables;

/**
 * Holds one composable lambda built once at class load and shared by all callers.
 */
public abstract class CachedLambdasA {
    public static final ComposableLambda cachedContent;

    static {
        WithdrawComposables composable = WithdrawComposables.FALLBACK_TITLE;
        Object factory = ComposableLambdaFactory.marker;
        cachedContent = new ComposableLambda(1976658302, composable, false);
    }
}
