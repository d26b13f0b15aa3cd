/*
 * Builds two composable lambda wrappers once, when the class loads, and keeps them in static
 * fields so callers share the same instances; the second is the body passed to the dialog in
 * BoxContentLambda.
 */
package app.compose.lambda;

import ui.navigation.compose.NavigationContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sharedBodyLambda;

    static {
        WalletLambda placeholder = WalletLambda.PlaceholderContent;
        placeholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2009642596, false, placeholder);
        NavigationContent sharedBody = NavigationContent.SharedDialogBody;
        sharedBodyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1714825232, false, sharedBody);
    }
}
