/*
 * Hands out the shared LoginResponseSerializer instance as this provider's serializer.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class InitActInfoSerializerProvider {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
