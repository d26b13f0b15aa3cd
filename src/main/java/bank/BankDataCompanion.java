/*
 * Returns the single BankDataSerializer instance, which encodes and decodes BankData values.
 */
package bank;

import kotlinx.serialization.KSerializer;

public final class BankDataCompanion {
    public final KSerializer serializer() {
        KSerializer boldToHeader = BankDataSerializer.INSTANCE;
        return boldToHeader;
    }
}
