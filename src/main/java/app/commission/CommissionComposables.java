package app.commission;

import app.compose.content.ComposeContentLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

/**
 * Holds a shared composable lambda, built once at class load, that the commission table uses as a
 * slot.
 */
public abstract class CommissionComposables {

    public static final ComposableLambda commissionLambda;

    static {
        ComposeContentLambda content = ComposeContentLambda.instance;
        Object sentinel = ComposableLambdaFactory.sentinel;
        commissionLambda = new ComposableLambda(98084193, content, false);
    }
}
