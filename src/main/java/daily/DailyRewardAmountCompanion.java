/*
 * Returns the single shared DailyRewardAmountSerializer used for DailyRewardAmount.
 */
package daily;

import kotlinx.serialization.KSerializer;

public final class DailyRewardAmountCompanion {
    public final KSerializer serializer() {
        return DailyRewardAmountSerializer.INSTANCE;
    }
}
