package app.bonus2;

public final class CollectBonusRequestCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final mv.b_2 serializer() {
        return CollectBonusRequestSerializer.INSTANCE;
    }
}
