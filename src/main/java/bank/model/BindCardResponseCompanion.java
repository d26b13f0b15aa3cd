/*
 * Gives callers the single shared BindCardResponseSerializer instance.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class BindCardResponseCompanion {

    public final KSerializer serializer() {
        return BindCardResponseSerializer.INSTANCE;
    }
}
