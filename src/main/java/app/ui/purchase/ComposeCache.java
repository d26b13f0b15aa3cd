package app.ui.purchase;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl EMPTY_STYLE;

    static {
        WalletLambda content = WalletLambda.EMPTY_STYLE_CONTENT;
        // Built once when the class loads so every composition shares the same content lambda.
        EMPTY_STYLE = new ComposableLambdaImpl(-2030135343, false, content);
    }
}
