package app.inbox;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import app.compose.lambda.WalletLambda;

/**
 * Holds the single composable lambda for the email label, built once when the class is first
 * loaded.
 */
public abstract class InboxCompositionKey {
    public static final ComposableLambda emailLabel;

    static {
        WalletLambda label = WalletLambda.EmailLabel;
        Object key = ComposableLambdaFactory.instanceKey;
        emailLabel = new ComposableLambda(-137766573, label, false);
    }
}
