package app.torvenor;

import xr.z_2;

/**
 * Callback that does nothing; use the shared instance rather than new copies.
 */
public final class NoOpAction extends ks.k_2 implements js.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
