package affiliate.commission.ui;

import lambdas.CachedComposable;
import lambdas.ComposableLambdaFactory;

import app.compose.content.ComposeContentLambda;

/**
 * Holds one cached composable for the secondary content. It is built once in the static
 * initializer.
 */
public abstract class ComposableSingletonsTwo {
    public static final CachedComposable lambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.secondaryContent;
        Object factory = ComposableLambdaFactory.INSTANCE;
        lambda = new CachedComposable(-860054080, content, false);
    }
}
