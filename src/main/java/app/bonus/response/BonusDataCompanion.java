/*
 * Gives callers the single BonusData serializer instance through serializer().
 */
package app.bonus.response;

import kotlinx.serialization.KSerializer;

public final class BonusDataCompanion {

    public final KSerializer serializer() {
        return BonusDataSerializer.INSTANCE;
    }
}
