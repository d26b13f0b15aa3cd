/*
 * Returns the shared MessageTypeParamSerializer instance as MessageTypeParam's serializer.
 */
package app.message2;

import kotlinx.serialization.KSerializer;

public final class MessageTypeParamCompanion {
    public final KSerializer serializer() {
        return MessageTypeParamSerializer.INSTANCE;
    }
}
