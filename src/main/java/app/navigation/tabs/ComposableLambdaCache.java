/*
 * Holds one ComposableLambdaImpl, built once at class initialisation, that wraps
 * WithdrawComposables.WITHDRAW_TITLE untracked, so every reader shares one instance.
 */
package app.navigation.tabs;

import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        WithdrawComposables title = WithdrawComposables.WITHDRAW_TITLE;

        cachedLambda = new ComposableLambdaImpl(-1787585311, false, title);
    }
}
