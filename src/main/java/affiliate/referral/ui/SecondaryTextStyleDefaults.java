package affiliate.referral.ui;

import composables.ComposableLambda;
import composables.LambdaKeys;

import ui.navigation.compose.NavigationContent;

/**
 * Holds one shared composable lambda built from NavigationContent with a fixed key.
 */
public abstract class SecondaryTextStyleDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        NavigationContent content = NavigationContent.INSTANCE;
        Object marker = LambdaKeys.marker;
        // The numeric key identifies this lambda; changing it makes it a different lambda.
        defaultStyle = new ComposableLambda(836210550, content, false);
    }
}
