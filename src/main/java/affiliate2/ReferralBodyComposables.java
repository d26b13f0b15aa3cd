/*
 * Holds one composable lambda that wraps WalletLambda.IconButton under a fixed group key, built
 * once when the class loads.
 */
package affiliate2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralBodyComposables {
    public static final ComposableLambdaImpl referralBodyLambda;

    static {
        // R8's em.q_2.d: WalletLambda kind 2, the referral body's icon.
        WalletLambda content = WalletLambda.IconButton;
        // The false flag makes the lambda untracked.
        referralBodyLambda = new ComposableLambdaImpl(335897830, false, content);
    }
}
