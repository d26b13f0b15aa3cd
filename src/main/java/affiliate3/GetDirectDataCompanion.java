/*
 * Returns the single shared GetDirectDataSerializer so every caller uses one descriptor.
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetDirectDataCompanion {
    public final KSerializer serializer() {
        return GetDirectDataSerializer.INSTANCE;
    }
}
