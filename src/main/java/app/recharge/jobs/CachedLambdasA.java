/*
 * Holds one composable lambda wrapping WithdrawComposables.FALLBACK_TITLE. It is built once, when
 * the class initializes, so every caller shares the same instance instead of rebuilding it.
 */
package app.recharge.jobs;
import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CachedLambdasA {
    public static final ComposableLambdaImpl cachedContent;

    static {
        WithdrawComposables composable = WithdrawComposables.FALLBACK_TITLE;
        cachedContent = new ComposableLambdaImpl(1976658302, false, composable);
    }
}
