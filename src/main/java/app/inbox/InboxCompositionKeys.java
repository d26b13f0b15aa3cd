package app.inbox;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import dialogs.DialogLambda;

import app.compose.lambda.WalletLambda;

import app.navigation.ScreenComposables;

/**
 * Holds composable lambdas for the inbox dialog, each built once at class load with its own fixed
 * key.
 */
public abstract class InboxCompositionKeys {
    public static final ComposableLambda dialogAction;

    public static final ComposableLambda scaffold;

    public static final ComposableLambda dialogContent;

    static {
        // Each lambda needs a distinct integer key; reusing a key across these would make them
        // collide during recomposition.
        ScreenComposables action = ScreenComposables.CommonDialogAction;
        Object key = ComposableLambdaFactory.instanceKey;
        dialogAction = new ComposableLambda(1631714313, action, false);
        WalletLambda scaffoldBlock = WalletLambda.Scaffold;
        scaffold = new ComposableLambda(947832129, scaffoldBlock, false);
        DialogLambda content = DialogLambda.content;
        dialogContent = new ComposableLambda(1223748683, content, false);
    }
}
