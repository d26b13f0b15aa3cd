/*
 * Returns the shared InstallParamsDescriptor.INSTANCE, the serializer for InstallParams.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class InstallParamsCompanion {
    public final KSerializer serializer() {
        return InstallParamsDescriptor.INSTANCE;
    }
}
