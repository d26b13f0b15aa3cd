/*
 * Holds two composable lambdas, each built once in the static initializer around a WalletLambda
 * constant. They are created untracked (second argument false), and every composition that reads
 * these fields shares the same instance.
 */
package app.torvenor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        // R8's em.q_2.e and f: WalletLambda kinds 3 and 4, the spin wheel's two boxes.
        WalletLambda firstContent = WalletLambda.InterestingEvent;
        lambda1 = new ComposableLambdaImpl(945209567, false, firstContent);
        WalletLambda secondContent = WalletLambda.DailyBonus;
        lambda2 = new ComposableLambdaImpl(1492355656, false, secondContent);
    }
}
