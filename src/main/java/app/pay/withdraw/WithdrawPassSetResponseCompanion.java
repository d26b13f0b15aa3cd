/*
 * Gives static access to the single WithdrawPassSetResponseSerializer, handing back the same
 * instance on every call.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class WithdrawPassSetResponseCompanion {
    public final KSerializer<WithdrawPassSetResponse> serializer() {
        return WithdrawPassSetResponseSerializer.INSTANCE;
    }
}
