/*
 * Returns the shared serializer singleton used for winners request objects.
 */
package app.pinduoduo2;

import kotlinx.serialization.KSerializer;

public final class PinduoduoWinnersParamCompanion {

    public final KSerializer serializer() {
        return PinduoduoWinnersParamSerializer.INSTANCE;
    }
}
