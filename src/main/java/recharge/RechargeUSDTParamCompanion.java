/*
 * Gives callers the shared RechargeUSDTParamSerializer singleton through serializer().
 */
package recharge;

import kotlinx.serialization.KSerializer;

public final class RechargeUSDTParamCompanion {

    public final KSerializer serializer() {
        return RechargeUSDTParamSerializer.INSTANCE;
    }
}
