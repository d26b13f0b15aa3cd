package app.ui.purchase;

import app.compose.lambda.WalletLambda;

public abstract class ComposeCache {
    public static final w0.a_2 EMPTY_STYLE;

    static {
        WalletLambda content = WalletLambda.EMPTY_STYLE_CONTENT;
        Object marker = w0.b_2.a;
        // Built once when the class loads so every composition shares the same content lambda.
        EMPTY_STYLE = new w0.a_2(-2030135343, content, false);
    }
}
