package payment.details.ui;

import app.compose.content.ComposeContentLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

/**
 * Holds a static composable shared by every details screen, so it is created once per class load.
 */
public abstract class PaymentDetailsComposables {
    public static final ComposableLambda content;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.instance14;
        Object obj = ComposableLambdaFactory.INSTANCE;
        // The key identifies this lambda to the composer; false means it does not track
        // recomposition scope changes.
        content = new ComposableLambda(817050362, composeContentLambda, false);
    }
}
