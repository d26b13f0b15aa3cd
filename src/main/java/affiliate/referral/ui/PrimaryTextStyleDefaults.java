package affiliate.referral.ui;

import composables.ComposableLambda;
import composables.LambdaKeys;

import content.StyleContent;

/**
 * Holds one shared composable lambda built from StyleContent with a fixed key.
 */
public abstract class PrimaryTextStyleDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        StyleContent content = StyleContent.INSTANCE;
        Object marker = LambdaKeys.marker;
        // The numeric key identifies this lambda; changing it makes it a different lambda.
        defaultStyle = new ComposableLambda(784148570, content, false);
    }
}
