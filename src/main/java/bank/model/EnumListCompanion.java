package bank.model;

import mv.KSerializer;

/**
 * Gives access to the single shared serializer for EnumList.
 */
public final class EnumListCompanion {

    public final KSerializer serializer() {
        return EnumListSerializer.INSTANCE;
    }
}
