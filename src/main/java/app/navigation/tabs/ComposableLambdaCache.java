package app.navigation.tabs;

import app.vip.WithdrawComposables;

public abstract class ComposableLambdaCache {
    public static final w0.a_2 cachedLambda;

    static {
        WithdrawComposables title = WithdrawComposables.WITHDRAW_TITLE;
        Object composable = w0.b_2.a;

        // Built once in the static initializer so every caller shares the same wrapper instance
        // and key.
        cachedLambda = new w0.a_2(-1787585311, title, false);
    }
}
