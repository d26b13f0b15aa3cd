package app.pinduoduo.compose;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one composable lambda built once with key 863180933.
 */
public abstract class PinduoduoComposables {
    public static final ComposableLambdaImpl lambda;

    static {
        // R8's em.q_2.s: WalletLambda's singletons are lettered from b (kind 0; r, kind 16, is the personal
        // center's title), so s is kind 17, the empty CommonBox body, INSTANCE.
        WalletLambda content = WalletLambda.INSTANCE;
        lambda = new ComposableLambdaImpl(863180933, false, content);
    }
}
