package app.bonus.response;

import mv.KSerializer;

public final class BindPhoneRewardBonusResponseCompanion {

    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return BindPhoneRewardBonusResponseSerializer.INSTANCE;
    }
}
