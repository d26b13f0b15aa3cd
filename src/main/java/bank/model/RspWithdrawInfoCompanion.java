/*
 * Exposes the shared RspWithdrawInfoSerializer instance as the serializer for RspWithdrawInfo.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class RspWithdrawInfoCompanion {

    public final KSerializer serializer() {
        return RspWithdrawInfoSerializer.INSTANCE;
    }

}
