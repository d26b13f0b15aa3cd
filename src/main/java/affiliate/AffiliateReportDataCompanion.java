/*
 * Hands out the one shared AffiliateReportDataSerializer instance through serializer().
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class AffiliateReportDataCompanion {
    public final KSerializer serializer() {
        return AffiliateReportDataSerializer.INSTANCE;
    }
}
