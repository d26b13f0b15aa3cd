package app.loading;

import w0.a_2;
import w0.b_2;
import app.vip.WithdrawComposables;

/**
 * Shared default style built once when the class loads.
 */
public abstract class LoadingDefaults {
    public static final a_2 defaultLoadingStyle;

    static {
        WithdrawComposables withdrawComposables = WithdrawComposables.VERSION_LABEL;
        Object obj = b_2.a;
        // The resource id and flag are passed as they stand.
        defaultLoadingStyle = new a_2(2131029375, withdrawComposables, false);
    }
}
