/*
 * Returns the single shared DailyBonusResponseSerializer used for DailyBonusResponse.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class DailyBonusResponseCompanion {
    public final KSerializer serializer() {
        return DailyBonusResponseSerializer.INSTANCE;
    }
}
