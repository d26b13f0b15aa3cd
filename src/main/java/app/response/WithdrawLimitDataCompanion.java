/*
 * Gives callers the shared WithdrawLimitDataSerializer instance for WithdrawLimitData.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class WithdrawLimitDataCompanion {
    public final KSerializer serializer() {
        return WithdrawLimitDataSerializer.INSTANCE;
    }
}
