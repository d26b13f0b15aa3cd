/*
 * Returns the shared WithdrawResponseSerializer for encoding and decoding WithdrawResponse.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class WithdrawResponseCompanion
{

    public final KSerializer serializer() {
        return WithdrawResponseSerializer.INSTANCE;
    }
}
