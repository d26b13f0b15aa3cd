/*
 * Holds one shared composable lambda, created at class load, that wraps WithdrawComposables kind
 * 0, which draws the VIP scheme image.
 */
package app.vip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogLambdaHolder {
    public static final ComposableLambdaImpl dialogLambda;

    static {
        WithdrawComposables commonDialog = WithdrawComposables.COMMON_DIALOG;
        dialogLambda = new ComposableLambdaImpl(-249592011, false, commonDialog);
    }
}
