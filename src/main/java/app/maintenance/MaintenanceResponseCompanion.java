/*
 * Static entry point returning the shared MaintenanceResponseSerializer for this envelope.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class MaintenanceResponseCompanion {

    public final KSerializer serializer() {
        return MaintenanceResponseSerializer.INSTANCE;
    }
}
