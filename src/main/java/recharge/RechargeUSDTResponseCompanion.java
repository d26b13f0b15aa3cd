/*
 * Gives callers the shared RechargeUSDTResponseSerializer singleton through serializer().
 */
package recharge;

import kotlinx.serialization.KSerializer;

public final class RechargeUSDTResponseCompanion {

    public final KSerializer serializer() {
        return RechargeUSDTResponseSerializer.INSTANCE;
    }
}
