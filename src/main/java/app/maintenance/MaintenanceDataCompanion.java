package app.maintenance;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance, so MaintenanceData can be serialized without a new
 * serializer being built.
 */
public final class MaintenanceDataCompanion {

    public final KSerializer serializer() {
        return MaintenanceDataSerializer.INSTANCE;
    }
}
