/*
 * Gives callers the shared CheckUpdateDataSerializer instance as this class's serializer.
 */
package update;

import kotlinx.serialization.KSerializer;

public final class CheckUpdateDataCompanion {
    public final KSerializer serializer() {
        return CheckUpdateDataSerializer.INSTANCE;
    }
}
