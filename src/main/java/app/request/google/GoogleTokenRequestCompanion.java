package app.request.google;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the serializer of GoogleTokenRequest.
 */
public final class GoogleTokenRequestCompanion {
    public final KSerializer serializer() {
        return GoogleTokenRequestSerializer.INSTANCE;
    }
}
