/*
 * Builds one shared ComposableLambdaImpl in the static initializer, wrapping
 * WalletLambda.bodyForReferralA under a fixed key with tracking turned off.
 */
package app.referral;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralLambdaA {
    public static final ComposableLambdaImpl lambda;

    static {
        WalletLambda wallet = WalletLambda.bodyForReferralA;
        lambda = new ComposableLambdaImpl(1001040001, false, wallet);
    }
}
