/*
 * Builds one composable lambda when the class loads, wrapping the RECHARGE_TITLE entry, and keeps
 * it in a static field so every caller shares the same instance.
 */
package app.recharge.online2;

import app.vip.WithdrawComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolderB {
    public static final ComposableLambdaImpl lambda;

    static {
        WithdrawComposables rechargeTitle = WithdrawComposables.RECHARGE_TITLE;
        lambda = new ComposableLambdaImpl(171925370, false, rechargeTitle);
    }
}
