/*
 * Returns the shared InstallResponseSerializer.INSTANCE, the serializer for InstallResponse.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class InstallResponseCompanion {
    public final KSerializer serializer() {
        return InstallResponseSerializer.INSTANCE;
    }
}
