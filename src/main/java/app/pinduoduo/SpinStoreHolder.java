package app.pinduoduo;

import app.compose.content.ComposeContentLambda;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ComposableLambdaFactory;

/**
 * Holds the one composable block for the pinduoduo screen, built once when the class loads.
 */
public abstract class SpinStoreHolder {
    public static final ComposableBlock store;

    static {
        ComposeContentLambda content = ComposeContentLambda.pinduoduoContent;
        Object factoryMarker = ComposableLambdaFactory.marker;
        // The number is the key the block is registered under in composition. Changing it gives
        // the block a new identity.
        store = new ComposableBlock(46194531, content, false);
    }
}
