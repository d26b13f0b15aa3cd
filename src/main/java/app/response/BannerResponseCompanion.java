/*
 * Gives callers the shared BannerResponseSerializer instance for BannerResponse.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class BannerResponseCompanion {
    public final KSerializer serializer() {
        return BannerResponseSerializer.INSTANCE;
    }
}
