package app.vip;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

/**
 * Lazily holds the composable for COMMON_DIALOG, created once when the class first loads.
 */
public abstract class DialogLambdaHolder {
    public static final ComposableLambda dialogLambda;

    static {
        WithdrawComposables commonDialog = WithdrawComposables.COMMON_DIALOG;
        Object composableLambdaFactory = ComposableLambdaFactory.marker;
        dialogLambda = new ComposableLambda(-249592011, commonDialog, false);
    }
}
