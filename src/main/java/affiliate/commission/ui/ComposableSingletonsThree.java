/*
 * Holds one composable lambda wrapping WalletLambda.ScaledImage, built once at class load so every
 * user shares that single instance.
 */
package affiliate.commission.ui;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsThree {
    public static final ComposableLambdaImpl lambda;

    static {
        WalletLambda content = WalletLambda.ScaledImage;
        lambda = new ComposableLambdaImpl(642045611, false, content);
    }
}
