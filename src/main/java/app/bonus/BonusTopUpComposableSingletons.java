/*
 * Holds one composable lambda, built once in the static initializer from WalletLambda.INSTANCE,
 * which BonusTopUpContentLambda reuses as its side panel content.
 */
package app.bonus;
import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BonusTopUpComposableSingletons {
    public static final ComposableLambdaImpl sidePanelContent;

    static {
        WalletLambda composable = WalletLambda.INSTANCE;
        sidePanelContent = new ComposableLambdaImpl(-1330466456, false, composable);
    }
}
