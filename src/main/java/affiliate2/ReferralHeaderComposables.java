package affiliate2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReferralHeaderComposables {
    public static final ComposableLambdaImpl referralHeaderLambda;

    static {
        mm.t_2 content = mm.t_2.p_2;
        // Holds one shared composable with a fixed key, not tracked.
        referralHeaderLambda = new ComposableLambdaImpl(-1981584841, false, content);
    }
}
