/*
 * Returns the shared NewLoginMethodResponseSerializer singleton from serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return NewLoginMethodResponseSerializer.INSTANCE;
    }
}
