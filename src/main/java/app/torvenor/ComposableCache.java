package app.torvenor;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds two static content lambdas, each built once and shared by every caller.
 */
public abstract class ComposableCache {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        em.q_2 firstContent = em.q_2.e;
        // The number is the lambda's fixed key; false marks it as not tracked for recomposition.
        lambda1 = new ComposableLambdaImpl(945209567, false, firstContent);
        em.q_2 secondContent = em.q_2.f;
        lambda2 = new ComposableLambdaImpl(1492355656, false, secondContent);
    }
}
