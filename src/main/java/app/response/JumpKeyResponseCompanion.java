package app.response;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of JumpKeyResponse.
 */
public final class JumpKeyResponseCompanion {
    public final KSerializer serializer() {
        return JumpKeyResponseSerializer.INSTANCE;
    }
}
