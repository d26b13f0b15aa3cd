/*
 * Holds one composable lambda, built once when the class loads, that wraps h4.AmountCharLambda.t
 * with its tracked flag set to false.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl lambda;

    static {
        h4.AmountCharLambda content = h4.AmountCharLambda.t;
        lambda = new ComposableLambdaImpl(1458391009, false, content);
    }
}
