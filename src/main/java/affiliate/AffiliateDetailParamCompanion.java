package affiliate;

public final class AffiliateDetailParamCompanion {

    /**
     * Gives callers the single shared serializer instance for this type.
     */
    public final mv.b_2 serializer() {
        return AffiliateDetailParamSerializer.INSTANCE;
    }
}
