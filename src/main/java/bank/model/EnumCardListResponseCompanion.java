package bank.model;

import mv.KSerializer;

/**
 * Gives access to the single shared serializer for EnumCardListResponse.
 */
public final class EnumCardListResponseCompanion {

    public final KSerializer serializer() {
        return EnumCardListResponseSerializer.INSTANCE;
    }
}
