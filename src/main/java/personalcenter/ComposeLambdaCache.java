package personalcenter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds a single composable lambda created once at class load and shared, so it is never rebuilt
 * during composition.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambdaImpl CACHED_LAMBDA;

    static {
        em.q_2 content = em.q_2.r;
        CACHED_LAMBDA = new ComposableLambdaImpl(10941410, false, content);
    }
}
