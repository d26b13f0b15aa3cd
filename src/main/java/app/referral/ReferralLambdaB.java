package app.referral;

import app.compose.lambda.WalletLambda;

import w0.a_2;
import w0.b_2;

public abstract class ReferralLambdaB {
    public static final a_2 lambda;

    static {
        WalletLambda wallet = WalletLambda.bodyForReferralB;
        Object ignored = b_2.a;
        // Key for this lambda's slot; it must stay unique among the lambdas created this way.
        lambda = new a_2(444752205, wallet, false);
    }
}
