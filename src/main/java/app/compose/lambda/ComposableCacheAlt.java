package app.compose.lambda;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import ui.navigation.compose.NavigationContent;

public abstract class ComposableCacheAlt {
    public static final ComposableBlock defaultLambda;
    public static final ComposableBlock alertLambda;

    static {
        NavigationContent defaultBody = NavigationContent.DefaultDialogBody;
        Object marker = ComposableLambdaFactory.marker;
        // Like the other caches, these blocks are built once with fixed keys and tracking off.
        defaultLambda = new ComposableBlock(-1107397230, defaultBody, false);
        NavigationContent alertBody = NavigationContent.AlertScreenBody;
        // The key differs from defaultLambda so the two bodies never share composition slots.
        alertLambda = new ComposableBlock(1045084699, alertBody, false);
    }
}
