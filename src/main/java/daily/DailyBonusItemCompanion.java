/*
 * Returns the single shared DailyBonusItemSerializer instance used for DailyBonusItem.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class DailyBonusItemCompanion {
    public final KSerializer serializer() {
        return DailyBonusItemSerializer.INSTANCE;
    }
}
