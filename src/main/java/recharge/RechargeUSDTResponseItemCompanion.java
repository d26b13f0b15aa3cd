/*
 * Gives callers the shared RechargeUSDTResponseItemSerializer singleton through serializer().
 */
package recharge;

import kotlinx.serialization.KSerializer;

public final class RechargeUSDTResponseItemCompanion {

    public final KSerializer serializer() {
        return RechargeUSDTResponseItemSerializer.INSTANCE;
    }
}
