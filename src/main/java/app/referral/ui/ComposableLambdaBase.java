package app.referral.ui;

import app.compose.content.ComposeContentLambda;

/**
 * Holds a single stable composable lambda, created once with a fixed key.
 */
public abstract class ComposableLambdaBase {
    public static final w0.a_2 lambdaContent;

    static {
        ComposeContentLambda block = ComposeContentLambda.instance2;
        Object marker = w0.b_2.a;
        // Each key must stay stable and unique so the composer can match this lambda across
        // recompositions.
        lambdaContent = new w0.a_2(-604805551, block, false);
    }
}
