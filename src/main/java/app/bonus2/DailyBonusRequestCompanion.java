/*
 * Gives callers the single DailyBonusRequestSerializer instance through serializer().
 */
package app.bonus2;

import kotlinx.serialization.KSerializer;

public final class DailyBonusRequestCompanion {
    public final KSerializer serializer() {
        return DailyBonusRequestSerializer.INSTANCE;
    }
}
