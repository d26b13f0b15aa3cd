package app.ui8;

import xr.z_2;

/**
 * No-op callback that only checks the argument is a Boolean.
 */
public final class BooleanIgnoreLambda extends ks.k_2 implements js.k_2 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    @Override // js.k_2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return z_2.a;
    }
}
