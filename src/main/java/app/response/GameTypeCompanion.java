/*
 * Hands out the shared RspGameTypesSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GameTypeCompanion {
    public final KSerializer serializer() {
        return RspGameTypesSerializer.INSTANCE;
    }
}
