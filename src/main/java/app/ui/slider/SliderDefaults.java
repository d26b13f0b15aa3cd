package app.ui.slider;

import app.compose.content.ComposeContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

/**
 * Holds one shared composable lambda so every caller reuses the same instance instead of building
 * a new one.
 */
public abstract class SliderDefaults {
    public static final ComposableLambda defaultConfig;

    static {
        ComposeContentLambda content = ComposeContentLambda.REF$2;
        Object factoryDefault = ComposableLambdaFactory.DEFAULT;
        // The integer is the lambda's fixed key. It must stay stable so the same lambda is
        // recognised across recompositions.
        defaultConfig = new ComposableLambda(
                -1310693862,
                content,
                false
        );
    }
}
