/*
 * Holds one static composable lambda, created once at class load, that wraps the shared
 * NavigationContent instance under a fixed integer key with its tracking flag set to false.
 */
package affiliate.referral.ui;

import ui.navigation.compose.NavigationContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SecondaryTextStyleDefaults {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        NavigationContent content = NavigationContent.INSTANCE;
        defaultStyle = new ComposableLambdaImpl(836210550, false, content);
    }
}
