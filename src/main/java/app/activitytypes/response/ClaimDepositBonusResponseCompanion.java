/*
 * Gives callers the single shared serializer instance for ClaimDepositBonusResponse.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class ClaimDepositBonusResponseCompanion {
    public final KSerializer serializer() {
        return ClaimDepositBonusResponseSerializer.INSTANCE;
    }
}
