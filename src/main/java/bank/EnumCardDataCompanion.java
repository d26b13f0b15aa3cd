/*
 * Returns the single EnumCardDataSerializer instance, which encodes and decodes EnumCardData
 * values.
 */
package bank;

import kotlinx.serialization.KSerializer;

public final class EnumCardDataCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = EnumCardDataSerializer.INSTANCE;
        return serializer;
    }
}
