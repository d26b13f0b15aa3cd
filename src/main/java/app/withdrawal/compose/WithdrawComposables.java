package app.withdrawal.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the two shared composable lambdas, each built once in the static initializer under its own
 * fixed key.
 */
public abstract class WithdrawComposables {
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;

    static {
        // R8's app.vip.WithdrawLambdas first and second: app.vip.WithdrawComposables' two loading kinds that no other
        // cache holds (4, the loading image in a faded box, and 5, the faded round box).
        app.vip.WithdrawComposables firstLambda = app.vip.WithdrawComposables.ICON_MEDIUM;
        // The keys must stay stable and unique, because composition uses them to tell the two
        // lambdas apart.
        firstContent = new ComposableLambdaImpl(-1990334453, false, firstLambda);
        app.vip.WithdrawComposables secondLambda = app.vip.WithdrawComposables.ICON_LARGE;
        secondContent = new ComposableLambdaImpl(-2110925084, false, secondLambda);
    }
}
