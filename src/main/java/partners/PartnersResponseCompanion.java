/*
 * Returns the single PartnersResponseSerializer instance as this type's serializer.
 */
package partners;

import kotlinx.serialization.KSerializer;

public final class PartnersResponseCompanion {
    public final KSerializer serializer() {
        return PartnersResponseSerializer.INSTANCE;
    }
}
