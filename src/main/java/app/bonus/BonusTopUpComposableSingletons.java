package app.bonus;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.compose.lambda.WalletLambda;

public abstract class BonusTopUpComposableSingletons {
    public static final ComposableLambda sidePanelContent;

    static {
        WalletLambda composable = WalletLambda.INSTANCE;
        Object initMarker = ComposableLambdaFactory.INIT_MARKER;
        // A single lambda instance is kept for the side panel; it is created once with a fixed key
        // so it is not reallocated on each composition.
        sidePanelContent = new ComposableLambda(-1330466456, composable, false);
    }
}
