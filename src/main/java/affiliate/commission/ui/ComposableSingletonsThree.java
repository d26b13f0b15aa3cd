package affiliate.commission.ui;

import lambdas.CachedComposable;
import lambdas.ComposableLambdaFactory;

import app.compose.lambda.WalletLambda;

/**
 * Holds one cached composable for scaled image content. It is built once in the static
 * initializer.
 */
public abstract class ComposableSingletonsThree {
    public static final CachedComposable lambda;

    static {
        WalletLambda content = WalletLambda.ScaledImage;
        Object factory = ComposableLambdaFactory.INSTANCE;
        lambda = new CachedComposable(642045611, content, false);
    }
}
