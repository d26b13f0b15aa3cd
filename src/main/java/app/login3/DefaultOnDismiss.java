package app.login3;

import ks.k_2;

import xr.z_2;

public final class DefaultOnDismiss extends k_2 implements js.a_2 {
    /**
     * A single shared instance; invoke takes no arguments and returns the unit value.
     */
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
