/*
 * Hands out the shared VipDataSerializer instance for VipData values.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class VipDataCompanion {
    public final KSerializer serializer() {
        return VipDataSerializer.instance;
    }
}
