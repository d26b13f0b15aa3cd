package app.referral;

import app.navigation.ScreenComposables;

import w0.a_2;
import w0.b_2;

public abstract class ReferralLambdaC {
    public static final a_2 lambda;

    static {
        ScreenComposables content = ScreenComposables.bodyForReferralC;
        Object ignored = b_2.a;
        // Key for this lambda's slot; changing it resets any state remembered inside the content.
        lambda = new a_2(1426930631, content, false);
    }
}
