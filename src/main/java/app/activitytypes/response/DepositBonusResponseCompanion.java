package app.activitytypes.response;

import serialization.KSerializer;

public final class DepositBonusResponseCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return DepositBonusResponseSerializer.INSTANCE;
    }
}
