/*
 * Companion holder whose serializer method returns the shared generated serializer instance.
 */
package recharge2;

import kotlinx.serialization.KSerializer;

public final class LojaOnlineRechargeCompanion {
    public final KSerializer serializer() {
        return LojaOnlineRechargeSerializer.INSTANCE;
    }
}
