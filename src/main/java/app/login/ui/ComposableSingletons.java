package app.login.ui;

import app.vip.WithdrawComposables;

public abstract class ComposableSingletons {
    public static final w0.a_2 defaultComposable;

    static {
        WithdrawComposables iconSmall = WithdrawComposables.ICON_SMALL;
        Object obj = w0.b_2.a;
        // Built once when the class loads and shared by every user of defaultComposable.
        defaultComposable = new w0.a_2(-1178239447, iconSmall, false);
    }
}
