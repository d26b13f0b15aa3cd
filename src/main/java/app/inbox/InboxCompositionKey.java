/*
 * Holds one shared composable lambda, built once at class initialization by wrapping the
 * EmailLabel block from WalletLambda under a fixed key.
 */
package app.inbox;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InboxCompositionKey {
    public static final ComposableLambdaImpl emailLabel;

    static {
        WalletLambda label = WalletLambda.EmailLabel;
        emailLabel = new ComposableLambdaImpl(-137766573, false, label);
    }
}
