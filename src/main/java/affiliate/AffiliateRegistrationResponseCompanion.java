/*
 * Hands out the one shared AffiliateRegistrationResponseSerializer instance through serializer().
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class AffiliateRegistrationResponseCompanion {
    public final KSerializer serializer() {
        return AffiliateRegistrationResponseSerializer.INSTANCE;
    }
}
