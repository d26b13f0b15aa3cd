/*
 * Returns the shared MessageResponseSerializer; MessageResponse.Companion holds one instance of
 * this provider.
 */
package message;

import kotlinx.serialization.KSerializer;

public final class MessageResponseSerializerProvider {
    public MessageResponseSerializerProvider() {
    }

    public final KSerializer serializer() {
        return MessageResponseSerializer.INSTANCE;
    }
}
