/*
 * Creates two composable lambda wrappers in the static initializer, one around the default dialog
 * body and one around the alert screen body, so callers reading these fields share the same
 * instances.
 */
package app.compose.lambda;

import ui.navigation.compose.NavigationContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCacheAlt {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alertLambda;

    static {
        NavigationContent defaultBody = NavigationContent.DefaultDialogBody;
        defaultLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1107397230, false, defaultBody);
        NavigationContent alertBody = NavigationContent.AlertScreenBody;
        alertLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1045084699, false, alertBody);
    }
}
