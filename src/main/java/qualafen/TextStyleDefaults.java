package qualafen;

import app.compose.lambda.WalletLambda;

public abstract class TextStyleDefaults {
    public static final w0.a_2 style;

    static {
        // Class initialization builds one shared w0.a_2 wrapping the WalletLambda instance; every
        // reader gets this same object.
        WalletLambda content = WalletLambda.instance;
        Object factory = w0.b_2.a;
        style = new w0.a_2(196673807, content, false);
    }
}
