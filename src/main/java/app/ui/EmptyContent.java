package app.ui;

import xr.z_2;

/**
 * No-op callback shared as a single instance to avoid allocating a new one per call.
 */
public final class EmptyContent extends ks.k_2 implements js.a_2 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
