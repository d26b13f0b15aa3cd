package app.compose.lambda;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import ui.navigation.compose.NavigationContent;

public abstract class ComposableHolder {
    public static final ComposableBlock lambda;

    static {
        NavigationContent content = NavigationContent.NullDialogContent;
        Object marker = ComposableLambdaFactory.marker;
        // The block is keyed by a fixed integer and not tracked, so one shared instance serves
        // every caller.
        lambda = new ComposableBlock(435161690, content, false);
    }
}
