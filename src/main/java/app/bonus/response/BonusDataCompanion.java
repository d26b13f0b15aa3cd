package app.bonus.response;

import mv.KSerializer;

public final class BonusDataCompanion {

    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return BonusDataSerializer.INSTANCE;
    }
}
