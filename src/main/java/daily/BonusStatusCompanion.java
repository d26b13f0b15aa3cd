/*
 * Gives callers the shared BonusStatusSerializer via BonusStatus.Companion.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class BonusStatusCompanion {
    public final KSerializer serializer() {
        return BonusStatusSerializer.INSTANCE;
    }
}
