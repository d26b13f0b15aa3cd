/*
 * Returns the shared AffiliateDetailParamSerializer so callers can obtain this class's serializer.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class AffiliateDetailParamCompanion {

    public final KSerializer serializer() {
        return AffiliateDetailParamSerializer.INSTANCE;
    }
}
