package app.pinduoduo.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one composable lambda built once with key 863180933.
 */
public abstract class PinduoduoComposables {
    public static final ComposableLambdaImpl lambda;

    static {
        em.q_2 content = em.q_2.s;
        lambda = new ComposableLambdaImpl(863180933, false, content);
    }
}
