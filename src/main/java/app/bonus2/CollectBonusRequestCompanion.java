/*
 * Gives callers the single CollectBonusRequestSerializer instance through serializer().
 */
package app.bonus2;

import kotlinx.serialization.KSerializer;

public final class CollectBonusRequestCompanion {
    public final KSerializer serializer() {
        return CollectBonusRequestSerializer.INSTANCE;
    }
}
