package app.ui.purchase;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl EMPTY_STYLE;

    static {
        // The empty CommonBox body (R8's EMPTY_STYLE_CONTENT): WalletLambda's default kind, INSTANCE.
        WalletLambda content = WalletLambda.INSTANCE;
        // Built once when the class loads so every composition shares the same content lambda.
        EMPTY_STYLE = new ComposableLambdaImpl(-2030135343, false, content);
    }
}
