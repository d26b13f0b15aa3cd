/*
 * Returns the single InstallParamSerializer instance, so lookups never build a new serializer.
 */
package app.openinstall.parameter;

import kotlinx.serialization.KSerializer;

public final class InstallParamCompanion {
    public final KSerializer serializer() {
        return InstallParamSerializer.INSTANCE;
    }
}
