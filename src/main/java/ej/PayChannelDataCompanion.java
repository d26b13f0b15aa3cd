/*
 * Returns the single shared PayChannelDataSerializer, which PayChannelData.Companion hands out to
 * callers.
 */
package ej;

import kotlinx.serialization.KSerializer;

public final class PayChannelDataCompanion {
    public final KSerializer serializer() {
        return PayChannelDataSerializer.INSTANCE;
    }
}
