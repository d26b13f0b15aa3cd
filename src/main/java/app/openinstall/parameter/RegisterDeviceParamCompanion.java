package app.openinstall.parameter;

import mv.KSerializer;

public final class RegisterDeviceParamCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return RegisterDeviceParamSerializer.INSTANCE;
    }
}
