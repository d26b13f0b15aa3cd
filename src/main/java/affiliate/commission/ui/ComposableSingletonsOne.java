package affiliate.commission.ui;

import lambdas.CachedComposable;
import lambdas.ComposableLambdaFactory;

import app.compose.content.ComposeContentLambda;

/**
 * Holds one cached composable for the primary content. It is built once in the static initializer.
 */
public abstract class ComposableSingletonsOne {
    public static final CachedComposable lambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.primaryContent;
        Object factory = ComposableLambdaFactory.INSTANCE;
        lambda = new CachedComposable(-1048940506, content, false);
    }
}
