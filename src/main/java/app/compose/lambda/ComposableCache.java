package app.compose.lambda;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import ui.navigation.compose.NavigationContent;

public abstract class ComposableCache {
    public static final ComposableBlock placeholderLambda;
    public static final ComposableBlock sharedBodyLambda;

    static {
        WalletLambda placeholder = WalletLambda.PlaceholderContent;
        Object marker = ComposableLambdaFactory.marker;
        // Both blocks are created once at class load with fixed keys and shared across
        // compositions.
        placeholderLambda = new ComposableBlock(2009642596, placeholder, false);
        NavigationContent sharedBody = NavigationContent.SharedDialogBody;
        // BoxContentLambda passes this block as the slot container's body.
        sharedBodyLambda = new ComposableBlock(1714825232, sharedBody, false);
    }
}
