package app.vip;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

/**
 * Holds the composable for VIP_DIALOG_TILE, created once when the class first loads; that kind
 * draws nothing.
 */
public abstract class TileLambdaHolder {
    public static final ComposableLambda tileLambda;

    static {
        WithdrawComposables vipDialogTile = WithdrawComposables.VIP_DIALOG_TILE;
        Object composableLambdaFactory = ComposableLambdaFactory.marker;
        tileLambda = new ComposableLambda(1058703289, vipDialogTile, false);
    }
}
