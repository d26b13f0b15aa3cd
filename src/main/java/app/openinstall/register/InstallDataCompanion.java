/*
 * Hands out the single shared serializer for InstallData values.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class InstallDataCompanion {

    public final KSerializer serializer() {
        return InstallDataSerializer.INSTANCE;
    }

}
