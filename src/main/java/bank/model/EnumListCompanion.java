/*
 * Gives callers the single shared EnumListSerializer instance.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class EnumListCompanion {

    public final KSerializer serializer() {
        return EnumListSerializer.INSTANCE;
    }
}
