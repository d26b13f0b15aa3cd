package app.maintenance;

/**
 * Returns the shared serializer instance, so MaintenanceResponse can be serialized without a new
 * serializer being built.
 */
public final class MaintenanceResponseCompanion {

    public final mv.b_2 serializer() {
        return MaintenanceResponseSerializer.INSTANCE;
    }
}
