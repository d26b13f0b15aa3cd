package app.referral;

import app.compose.lambda.WalletLambda;

import w0.a_2;
import w0.b_2;

/**
 * Holds one composable lambda built once when the class loads and shared by every caller.
 */
public abstract class ReferralLambdaA {
    public static final a_2 lambda;

    static {
        WalletLambda wallet = WalletLambda.bodyForReferralA;
        Object ignored = b_2.a;
        // The first argument is the key that ties this lambda to its slot; changing it makes the
        // runtime treat it as different content.
        lambda = new a_2(1001040001, wallet, false);
    }
}
