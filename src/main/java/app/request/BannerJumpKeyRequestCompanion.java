/*
 * Supplies the shared BannerJumpKeyRequestSerializer instance for BannerParams' static Companion.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class BannerJumpKeyRequestCompanion {
    public final KSerializer serializer() {
        return BannerJumpKeyRequestSerializer.INSTANCE;
    }
}
