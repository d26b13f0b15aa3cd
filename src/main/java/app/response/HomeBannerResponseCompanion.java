/*
 * Gives callers the shared HomeBannerResponseSerializer instance for HomeBannerResponse.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class HomeBannerResponseCompanion {
    public final KSerializer serializer() {
        return HomeBannerResponseSerializer.INSTANCE;
    }
}
