/*
 * Returns the shared MessageDataSerializer; MessageData.Companion holds one instance of this
 * provider.
 */
package message;

import kotlinx.serialization.KSerializer;

public final class MessageDataSerializerProvider {
    public MessageDataSerializerProvider() {
    }

    public final KSerializer serializer() {
        return MessageDataSerializer.INSTANCE;
    }
}
