/*
 * Gives callers the single shared serializer instance for DepositBonusResponse.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class DepositBonusResponseCompanion {
    public final KSerializer serializer() {
        return DepositBonusResponseSerializer.INSTANCE;
    }
}
