package app.openinstall.parameter;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceParamCompanion {
    /**
     * Returns the shared RegisterDeviceParamSerializer singleton used for serializer lookups.
     */
    public final KSerializer serializer() {
        return RegisterDeviceParamSerializer.INSTANCE;
    }
}
