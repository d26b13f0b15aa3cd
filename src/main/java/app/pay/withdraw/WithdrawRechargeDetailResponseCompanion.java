/*
 * Gives static access to the one shared WithdrawRechargeDetailResponseSerializer, returning the
 * same instance on each call.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class WithdrawRechargeDetailResponseCompanion {
    public final KSerializer<WithdrawRechargeDetailResponse> serializer() {
        return WithdrawRechargeDetailResponseSerializer.INSTANCE;
    }
}
