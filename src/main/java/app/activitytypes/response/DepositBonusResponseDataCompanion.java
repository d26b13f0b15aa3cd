/*
 * Gives callers the single shared serializer instance for DepositBonusResponseData.
 */
package app.activitytypes.response;

import kotlinx.serialization.KSerializer;

public final class DepositBonusResponseDataCompanion {
    public final KSerializer serializer() {
        return DepositBonusResponseDataSerializer.INSTANCE;
    }
}
