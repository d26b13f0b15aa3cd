package app.maintenance;

/**
 * Returns the shared serializer instance, so MaintenanceData can be serialized without a new
 * serializer being built.
 */
public final class MaintenanceDataCompanion {

    public final mv.b_2 serializer() {
        return MaintenanceDataSerializer.INSTANCE;
    }
}
