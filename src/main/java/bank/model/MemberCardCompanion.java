package bank.model;

import mv.KSerializer;

/**
 * Gives access to the single shared serializer for MemberCard.
 */
public final class MemberCardCompanion {

    public final KSerializer serializer() {
        return MemberCardSerializer.INSTANCE;
    }
}
