/*
 * Holds one shared composable lambda, built once in the static initializer and wrapping
 * WithdrawComposables.VERSION_LABEL under a fixed numeric key.
 */
package app.loading;
import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoadingDefaults {
    public static final ComposableLambdaImpl defaultLoadingStyle;

    static {
        WithdrawComposables withdrawComposables = WithdrawComposables.VERSION_LABEL;
        // The same instance is reused by every reader of defaultLoadingStyle.
        defaultLoadingStyle = new ComposableLambdaImpl(2131029375, false, withdrawComposables);
    }
}
