/*
 * Event that carries one recharge parameter to the view model. Equality and hash follow the
 * parameter alone, so two events with equal parameters compare equal.
 */
package app.form;

import recharge.RechargeUSDTParam;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRechargeUsdtAction implements RechargeUsdtAction {
    public final RechargeUSDTParam param;

    public SubmitRechargeUsdtAction(RechargeUSDTParam rechargeUSDTParam) {
        this.param = rechargeUSDTParam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and every other type are rejected before the parameters are compared.
        if (!(obj instanceof SubmitRechargeUsdtAction)) {
            return false;
        }
        SubmitRechargeUsdtAction other = (SubmitRechargeUsdtAction) obj;
        if (!Intrinsics.areEqual(this.param, other.param)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.param.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the name RechargeUSDT followed by the parameter's own text form.
        return "RechargeUSDT(param=" + this.param + ')';
    }
}
