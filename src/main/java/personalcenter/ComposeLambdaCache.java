package personalcenter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds a single composable lambda created once at class load and shared, so it is never rebuilt
 * during composition.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl CACHED_LAMBDA;

    static {
        // R8's em.q_2.r: WalletLambda kind 16, the personal center's title (its header's SlideInBox body).
        WalletLambda content = WalletLambda.PersonalCenterTitle;
        CACHED_LAMBDA = new ComposableLambdaImpl(10941410, false, content);
    }
}
