/*
 * Returns the shared serializer singleton used for reward log request objects.
 */
package app.pinduoduo2;

import kotlinx.serialization.KSerializer;

public final class PinduoduoLogsParamCompanion {

    public final KSerializer serializer() {
        return PinduoduoLogsParamSerializer.INSTANCE;
    }
}
