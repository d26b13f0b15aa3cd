package ej;

import mv.KSerializer;

public final class PayChannelDataCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final KSerializer serializer() {
        return PayChannelDataSerializer.INSTANCE;
    }
}
