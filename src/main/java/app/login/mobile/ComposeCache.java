/*
 * Creates, once at class initialization, a single shared untracked ComposableLambdaImpl wrapping
 * NavigationConstants.ForgotPasswordContent, so callers can reuse it instead of building new
 * lambdas.
 */
package app.login.mobile;

import navigation.NavigationConstants;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl composable;

    static {
        NavigationConstants content = NavigationConstants.ForgotPasswordContent;
        composable = new ComposableLambdaImpl(1281981994, false, content);
    }
}
