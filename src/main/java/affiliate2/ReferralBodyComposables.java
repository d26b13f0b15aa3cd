package affiliate2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralBodyComposables {
    public static final ComposableLambdaImpl referralBodyLambda;

    static {
        em.q_2 content = em.q_2.d;
        // Holds one shared composable with a fixed key, not tracked.
        referralBodyLambda = new ComposableLambdaImpl(335897830, false, content);
    }
}
