/*
 * Companion entry point that returns the shared serializer singleton for the bonus parameter
 * class.
 */
package bonus;

import kotlinx.serialization.KSerializer;

public final class BindPhoneRewardBonusParamCompanion {
    public BindPhoneRewardBonusParamCompanion() {}

    public KSerializer serializer() {
        return BindPhoneRewardBonusParamSerializer.INSTANCE;
    }
}
