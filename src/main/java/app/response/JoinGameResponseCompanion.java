/*
 * Returns the shared JoinGameResponseSerializer instance as the class's serializer.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class JoinGameResponseCompanion {
    public final KSerializer serializer() {
        return JoinGameResponseSerializer.INSTANCE;
    }
}
