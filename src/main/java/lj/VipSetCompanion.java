/*
 * Returns the shared VipSetSerializer.INSTANCE from serializer().
 */
package lj;

import kotlinx.serialization.KSerializer;

public final class VipSetCompanion {
    public final KSerializer serializer() {
        return VipSetSerializer.INSTANCE;
    }
}
