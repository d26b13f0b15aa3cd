/*
 * Returns the shared VipGiftInfoSerializer.INSTANCE from serializer().
 */
package lj;

import kotlinx.serialization.KSerializer;

public final class VipGiftInfoCompanion {
    public final KSerializer serializer() {
        return VipGiftInfoSerializer.INSTANCE;
    }
}
