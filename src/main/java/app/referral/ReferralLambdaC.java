/*
 * Holds one ComposableLambdaImpl, built once when the class loads, that wraps
 * ScreenComposables.bodyForReferralC under a fixed key without tracking.
 */
package app.referral;

import app.navigation.ScreenComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralLambdaC {
    public static final ComposableLambdaImpl lambda;

    static {
        ScreenComposables content = ScreenComposables.bodyForReferralC;
        lambda = new ComposableLambdaImpl(1426930631, false, content);
    }
}
