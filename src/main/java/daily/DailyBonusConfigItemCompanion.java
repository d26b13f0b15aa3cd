/*
 * Gives callers the shared DailyBonusConfigItemSerializer via DailyBonusConfigItem.Companion.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class DailyBonusConfigItemCompanion {
    public final KSerializer serializer() {
        return DailyBonusConfigItemSerializer.INSTANCE;
    }
}
