/*
 * Returns the single BankResponseSerializer instance, which encodes and decodes BankResponse
 * values.
 */
package bank;

import kotlinx.serialization.KSerializer;

public final class BankResponseCompanion {
    public final KSerializer serializer() {
        KSerializer boldToHeader = BankResponseSerializer.INSTANCE;
        return boldToHeader;
    }
}
