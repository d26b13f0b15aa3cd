/*
 * Returns the single shared PayChannelListResponseSerializer, handed out through
 * PayChannelListResponse.Companion.
 */
package ej;

import kotlinx.serialization.KSerializer;

public final class PayChannelListResponseCompanion {
    public final KSerializer serializer() {
        return PayChannelListResponseSerializer.INSTANCE;
    }
}
