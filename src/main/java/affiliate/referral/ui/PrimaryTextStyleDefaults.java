/*
 * Holds one static composable lambda, built once when the class loads, that wraps the shared
 * StyleContent instance under a fixed integer key with its tracking flag false.
 */
package affiliate.referral.ui;

import content.StyleContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PrimaryTextStyleDefaults {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        StyleContent content = StyleContent.INSTANCE;
        defaultStyle = new ComposableLambdaImpl(784148570, false, content);
    }
}
