/*
 * Holds three shared composable lambdas, each created once when the class initializes and then
 * reused by every caller rather than being rebuilt during composition.
 */
package app.inbox;

import dialogs.DialogLambda;

import app.compose.lambda.WalletLambda;

import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InboxCompositionKeys {
    public static final ComposableLambdaImpl dialogAction;

    public static final ComposableLambdaImpl scaffold;

    public static final ComposableLambdaImpl dialogContent;

    static {
        // Each wrapper gets its own fixed key and false as its tracking flag, and wraps a block
        // taken from ScreenComposables, WalletLambda or DialogLambda.
        ScreenComposables action = ScreenComposables.CommonDialogAction;
        dialogAction = new ComposableLambdaImpl(1631714313, false, action);
        WalletLambda scaffoldBlock = WalletLambda.Scaffold;
        scaffold = new ComposableLambdaImpl(947832129, false, scaffoldBlock);
        DialogLambda content = DialogLambda.content;
        dialogContent = new ComposableLambdaImpl(1223748683, false, content);
    }
}
