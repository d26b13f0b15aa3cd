package app.withdrawal.compose;

import app.vip.WithdrawLambdas;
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
        WithdrawLambdas firstLambda = WithdrawLambdas.first;
        // The keys must stay stable and unique, because composition uses them to tell the two
        // lambdas apart.
        firstContent = new ComposableLambdaImpl(-1990334453, false, firstLambda);
        WithdrawLambdas secondLambda = WithdrawLambdas.second;
        secondContent = new ComposableLambdaImpl(-2110925084, false, secondLambda);
    }
}
