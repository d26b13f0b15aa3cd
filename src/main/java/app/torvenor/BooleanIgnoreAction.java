package app.torvenor;

import xr.z_2;

/**
 * One-argument callback that accepts a Boolean and drops it.
 */
public final class BooleanIgnoreAction extends ks.k_2 implements js.k_2 {
    public static final BooleanIgnoreAction instance = new BooleanIgnoreAction();

    public BooleanIgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return z_2.a;
    }
}
