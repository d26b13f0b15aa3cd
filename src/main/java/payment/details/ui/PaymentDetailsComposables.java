/*
 * Holds one shared composable, built once at class load by wrapping
 * ComposeContentLambda.instance14; DetailsBoxContent passes it as a table slot.
 */
package payment.details.ui;

import app.compose.content.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PaymentDetailsComposables {
    public static final ComposableLambdaImpl content;

    static {
        ComposeContentLambda composeContentLambda = ComposeContentLambda.instance14;
        content = new ComposableLambdaImpl(817050362, false, composeContentLambda);
    }
}
