/*
 * Returns the single PartnersDataSerializer instance as this type's serializer.
 */
package partners;

import kotlinx.serialization.KSerializer;

public final class PartnersDataCompanion {
    public final KSerializer serializer() {
        return PartnersDataSerializer.INSTANCE;
    }
}
