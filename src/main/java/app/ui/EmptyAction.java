package app.ui;

import xr.z_2;

/**
 * Shared no-op action instance.
 */
public final class EmptyAction extends ks.k_2 implements js.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
