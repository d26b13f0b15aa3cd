package app.ui;

import xr.z_2;

import app.navigation.routes.w_2;

/**
 * Single-instance lambda that only checks that its receiver scope is not null.
 */
public final class ReceiverCheck extends ks.k_2 implements js.k_2 {
    public static final ReceiverCheck instance = new ReceiverCheck();

    public ReceiverCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        gq.b_2.U0((w_2) scope, "$this$null");
        return z_2.a;
    }
}
