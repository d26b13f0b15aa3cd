/*
 * Gives callers the single shared EnumCardListResponseSerializer instance.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class EnumCardListResponseCompanion {

    public final KSerializer serializer() {
        return EnumCardListResponseSerializer.INSTANCE;
    }
}
