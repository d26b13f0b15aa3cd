/*
 * Builds one shared composable lambda when the class loads, wrapping ComposeContentLambda.instance
 * under a fixed key with tracking turned off; callers read it through the static field.
 */
package app.commission;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CommissionComposables {

    public static final ComposableLambdaImpl commissionLambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.instance;
        commissionLambda = new ComposableLambdaImpl(98084193, false, content);
    }
}
