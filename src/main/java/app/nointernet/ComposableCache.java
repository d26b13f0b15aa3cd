/*
 * Holds one composable lambda, built once in the static initializer around WalletLambda.INSTANCE
 * and shared by every caller.
 */
package app.nointernet;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final ComposableLambdaImpl dialogComposable;

    static {
        WalletLambda walletLambda = WalletLambda.INSTANCE;
        dialogComposable = new ComposableLambdaImpl(-906688123, false, walletLambda);
    }
}
