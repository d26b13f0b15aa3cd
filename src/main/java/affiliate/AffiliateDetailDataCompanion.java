/*
 * Returns the shared AffiliateDetailDataSerializer instance so callers can obtain this record's
 * serializer.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class AffiliateDetailDataCompanion {

    public final KSerializer serializer() {
        return AffiliateDetailDataSerializer.INSTANCE;
    }
}
