/*
 * Returns the shared CheckUpdateResponseSerializer as the response type's serializer.
 */
package update;

import kotlinx.serialization.KSerializer;

public final class CheckUpdateResponseCompanion {
    public final KSerializer serializer() {
        return CheckUpdateResponseSerializer.INSTANCE;
    }
}
