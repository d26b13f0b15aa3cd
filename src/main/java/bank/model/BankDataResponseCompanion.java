/*
 * Gives callers the single shared BankDataResponseSerializer instance.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class BankDataResponseCompanion {

    public final KSerializer serializer() {
        return BankDataResponseSerializer.INSTANCE;
    }
}
