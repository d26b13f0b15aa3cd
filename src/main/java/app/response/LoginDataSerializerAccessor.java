/*
 * Returns the shared LoginResponseDataSerializer, which reads and writes UserProfile values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class LoginDataSerializerAccessor {
    public final KSerializer serializer() {
        return LoginResponseDataSerializer.INSTANCE;
    }
}
