package app.form;

import recharge.RechargeUsdtResponseItem;
import xr.z_2;

/**
 * Shared single-argument callback that checks its item is non-null and does nothing else,
 * returning the unit value.
 */
public final class EmptyItemLambda extends ks.k_2 implements js.k_2 {
    public static final EmptyItemLambda instance = new EmptyItemLambda();
    public EmptyItemLambda() { super(1); }

    @Override 
    public final Object invoke(Object item) {
        gq.b_2.U0((RechargeUsdtResponseItem) item, "it");
        return z_2.a;
    }
}
