/*
 * Gives callers the single shared MemberCardSerializer instance.
 */
package bank.model;

import kotlinx.serialization.KSerializer;

public final class MemberCardCompanion {

    public final KSerializer serializer() {
        return MemberCardSerializer.INSTANCE;
    }
}
