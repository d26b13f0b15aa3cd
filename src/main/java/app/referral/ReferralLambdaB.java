/*
 * Holds a single ComposableLambdaImpl, created when the class loads, that wraps
 * WalletLambda.bodyForReferralB under a fixed key without tracking.
 */
package app.referral;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralLambdaB {
    public static final ComposableLambdaImpl lambda;

    static {
        WalletLambda wallet = WalletLambda.bodyForReferralB;
        lambda = new ComposableLambdaImpl(444752205, false, wallet);
    }
}
