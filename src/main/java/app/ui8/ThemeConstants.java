package app.ui8;

import app.compose.lambda.WalletLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeConstants {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        WalletLambda content = WalletLambda.BalancedInstructionBox;
        // Read only to force class initialization
        // The composable lambda is built after the marker read so its class is initialized first;
        // false marks it as not tracked.
        defaultStyle = new ComposableLambdaImpl(1534480492, false, content);
    }
}
