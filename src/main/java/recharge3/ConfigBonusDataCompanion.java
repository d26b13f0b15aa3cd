/*
 * Companion accessor that returns the shared ConfigBonusData serializer singleton.
 */
package recharge3;

import kotlinx.serialization.KSerializer;

public final class ConfigBonusDataCompanion {
    public ConfigBonusDataCompanion() {
    }

    public KSerializer serializer() {
        return ConfigBonusDataSerializer.INSTANCE;
    }
}
