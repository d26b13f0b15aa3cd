/*
 * Holds one shared composable lambda, created once when the class loads, that wraps
 * WithdrawComposables.ICON_SMALL under a fixed group key with tracking turned off.
 */
package app.login.ui;

import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl defaultComposable;

    static {
        WithdrawComposables iconSmall = WithdrawComposables.ICON_SMALL;
        defaultComposable = new ComposableLambdaImpl(-1178239447, false, iconSmall);
    }
}
