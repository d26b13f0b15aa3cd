/*
 * Gives callers the single BindPhoneRewardBonusResponse serializer instance through serializer().
 */
package app.bonus.response;

import kotlinx.serialization.KSerializer;

public final class BindPhoneRewardBonusResponseCompanion {

    public final KSerializer serializer() {
        return BindPhoneRewardBonusResponseSerializer.INSTANCE;
    }
}
