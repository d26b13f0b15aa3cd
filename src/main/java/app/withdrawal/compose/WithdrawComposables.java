package app.withdrawal.compose;

import app.vip.WithdrawLambdas;

/**
 * Holds the two shared composable lambdas, each built once in the static initializer under its own
 * fixed key.
 */
public abstract class WithdrawComposables {
    public static final w0.a_2 firstContent;
    public static final w0.a_2 secondContent;

    static {
        WithdrawLambdas firstLambda = WithdrawLambdas.first;
        Object lambdaMarker = w0.b_2.a;
        // The keys must stay stable and unique, because composition uses them to tell the two
        // lambdas apart.
        firstContent = new w0.a_2(-1990334453, firstLambda, false);
        WithdrawLambdas secondLambda = WithdrawLambdas.second;
        secondContent = new w0.a_2(-2110925084, secondLambda, false);
    }
}
