/*
 * Hands out the shared JoinGameSerializer instance for JoinGame values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class JoinGameCompanion {
    public final KSerializer serializer() {
        return JoinGameSerializer.instance;
    }
}
