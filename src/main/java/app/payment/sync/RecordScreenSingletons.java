package app.payment.sync;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the composable lambda built once for the record screen.
 */
public abstract class RecordScreenSingletons {
    public static final ComposableLambdaImpl content;

    static {
        d5.b_2 composable = d5.b_2.q_3;
        content = new ComposableLambdaImpl(93688818, false, composable);
    }
}
