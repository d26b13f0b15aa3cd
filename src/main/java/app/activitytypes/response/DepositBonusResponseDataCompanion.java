package app.activitytypes.response;

import serialization.KSerializer;

public final class DepositBonusResponseDataCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return DepositBonusResponseDataSerializer.INSTANCE;
    }
}
