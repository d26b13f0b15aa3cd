package qualafen;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TextStyleDefaults {
    public static final ComposableLambdaImpl style;

    static {
        // Class initialization builds one shared ComposableLambdaImpl wrapping the WalletLambda instance; every
        // reader gets this same object.
        WalletLambda content = WalletLambda.INSTANCE;
        style = new ComposableLambdaImpl(196673807, false, content);
    }
}
