package app.login3;

import ks.k_2;

import xr.z_2;

public final class DefaultOnClick extends k_2 implements js.a_2 {
    /**
     * A single shared instance; invoke takes no arguments and returns the unit value.
     */
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
