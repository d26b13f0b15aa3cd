package app.pinduoduo2;

public final class PinduoduoWinnersParamCompanion {

    /**
     * Always returns the single shared instance built in the serializer's static block.
     */
    public final mv.b_2 serializer() {
        return PinduoduoWinnersParamSerializer.INSTANCE;
    }
}
