/*
 * Creates one composable lambda wrapper around the null dialog content at class load and exposes
 * it through a single static field.
 */
package app.compose.lambda;

import ui.navigation.compose.NavigationContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda;

    static {
        NavigationContent content = NavigationContent.NullDialogContent;
        lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(435161690, false, content);
    }
}
