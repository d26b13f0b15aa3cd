/*
 * Holds one composable lambda wrapping ComposeContentLambda.secondaryContent, built once at class
 * load so every user shares the same instance.
 */
package affiliate.commission.ui;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsTwo {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.secondaryContent;
        lambda = new ComposableLambdaImpl(-860054080, false, content);
    }
}
