package bank;

public final class GetBrlEnumCardListResponseCompanion {

    /**
     * Always returns the single shared instance built in the serializer's static block.
     */
    public final mv.b_2 serializer() {
        return GetBrlEnumCardListResponseSerializer.INSTANCE;
    }
}
