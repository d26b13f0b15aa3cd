/*
 * Holds one composable lambda wrapping ComposeContentLambda.primaryContent, built once at class
 * load so every user shares the same instance.
 */
package affiliate.commission.ui;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsOne {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.primaryContent;
        lambda = new ComposableLambdaImpl(-1048940506, false, content);
    }
}
