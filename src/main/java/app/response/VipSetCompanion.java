/*
 * Gives callers the shared VipSetSerializer instance for VipSet.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class VipSetCompanion {
    public final KSerializer serializer() {
        return VipSetSerializer.instance;
    }
}
