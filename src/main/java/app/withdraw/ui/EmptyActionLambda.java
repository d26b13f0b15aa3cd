package app.withdraw.ui;

import xr.z_2;

/**
 * Shared no-op action that returns Unit, for callers that need a callback but take no action.
 */
public final class EmptyActionLambda extends ks.k_2 implements js.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
