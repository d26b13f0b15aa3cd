/*
 * Builds one composable lambda when the class loads, wrapping the BONUS_LABEL entry, and keeps it
 * in a static field so every caller shares the same instance.
 */
package app.recharge.online2;

import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolderA {
    public static final ComposableLambdaImpl lambda;

    static {
        WithdrawComposables bonusLabel = WithdrawComposables.BONUS_LABEL;
        lambda = new ComposableLambdaImpl(1338752242, false, bonusLabel);
    }
}
