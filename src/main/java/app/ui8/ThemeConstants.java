package app.ui8;

import app.compose.lambda.WalletLambda;

public abstract class ThemeConstants {
    public static final w0.a_2 defaultStyle;

    static {
        WalletLambda content = WalletLambda.BalancedInstructionBox;
        // Read only to force class initialization
        Object initMarker = w0.b_2.a;
        // The composable lambda is built after the marker read so its class is initialized first;
        // false marks it as not tracked.
        defaultStyle = new w0.a_2(1534480492, content, false);
    }
}
