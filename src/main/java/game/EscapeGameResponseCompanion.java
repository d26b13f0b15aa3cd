/*
 * Returns the single shared serializer instance for EscapeGameResponse.
 */
package game;

import kotlinx.serialization.KSerializer;

public final class EscapeGameResponseCompanion {
    public final KSerializer serializer() {
        return EscapeGameResponseSerializer.INSTANCE;
    }
}
