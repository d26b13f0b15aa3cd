package affiliate;

public final class AffiliateRegisteredDataCompanion {

    /**
     * Gives callers the single shared serializer instance for this type.
     */
    public final mv.b_2 serializer() {
        return AffiliateRegisteredDataSerializer.INSTANCE;
    }
}
