/*
 * Holds one shared composable lambda, built once when the class loads by wrapping
 * ComposeContentLambda.REF$2 with a fixed key and tracking off.
 */
package app.ui.slider;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SliderDefaults {
    public static final ComposableLambdaImpl defaultConfig;

    static {
        ComposeContentLambda content = ComposeContentLambda.REF$2;
        defaultConfig = new ComposableLambdaImpl(-1310693862, false, content);
    }
}
