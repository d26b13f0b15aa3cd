/*
 * Gives static access to the one shared VerifyWithdrawPassResponseSerializer, returning the same
 * instance on every call.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class VerifyWithdrawPassResponseCompanion {
    public final KSerializer<VerifyWithdrawPassResponse> serializer() {
        return VerifyWithdrawPassResponseSerializer.INSTANCE;
    }
}
