/*
 * Gives callers the shared CollectBonusResponseSerializer via CollectBonusResponse.Companion.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class CollectBonusResponseCompanion {
    public final KSerializer serializer() {
        return CollectBonusResponseSerializer.INSTANCE;
    }
}
