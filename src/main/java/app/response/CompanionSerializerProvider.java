/*
 * Returns the shared VipGiftInfoResponseSerializer instance through serializer().
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerProvider {
    public final KSerializer serializer() {
        return VipGiftInfoResponseSerializer.INSTANCE;
    }
}
