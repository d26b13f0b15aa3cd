/*
 * Holds one shared composable lambda, created at class load, that wraps WithdrawComposables kind 1
 * with a fixed key and tracking off.
 */
package app.vip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TileLambdaHolder {
    public static final ComposableLambdaImpl tileLambda;

    static {
        WithdrawComposables vipDialogTile = WithdrawComposables.VIP_DIALOG_TILE;
        tileLambda = new ComposableLambdaImpl(1058703289, false, vipDialogTile);
    }
}
