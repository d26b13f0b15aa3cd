package app.openinstall.parameter;

import mv.KSerializer;

public final class InstallParamCompanion {
    /**
     * Returns the shared serializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return InstallParamSerializer.INSTANCE;
    }
}
