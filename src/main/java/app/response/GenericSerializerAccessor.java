/*
 * Exposes the shared RescueBonusDataSerializer singleton through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class GenericSerializerAccessor {
    public final KSerializer serializer() {
        return RescueBonusDataSerializer.INSTANCE;
    }
}
