/*
 * Hands out the shared JumpDataSerializer instance for JumpData.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class JumpDataCompanion {
    public final KSerializer serializer() {
        return JumpDataSerializer.INSTANCE;
    }
}
