/*
 * Static access point returning the single WithdrawRechargeDetailDataSerializer, which reads and
 * writes OrderData values.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class WithdrawRechargeDetailDataCompanion {
    public final KSerializer<OrderData> serializer() {
        return WithdrawRechargeDetailDataSerializer.INSTANCE;
    }
}
