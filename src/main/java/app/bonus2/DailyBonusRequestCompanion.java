package app.bonus2;

public final class DailyBonusRequestCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final mv.b_2 serializer() {
        return DailyBonusRequestSerializer.INSTANCE;
    }
}
