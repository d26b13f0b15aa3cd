/*
 * Builds one static ComposableLambdaImpl at class load around the content lambda from
 * ComposeContentLambda, so every caller shares that one composable instance.
 */
package app.pinduoduo;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SpinStoreHolder {
    public static final ComposableLambdaImpl store;

    static {
        ComposeContentLambda content = ComposeContentLambda.pinduoduoContent;
        store = new ComposableLambdaImpl(46194531, false, content);
    }
}
