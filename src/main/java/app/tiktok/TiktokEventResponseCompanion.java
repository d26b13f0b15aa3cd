package app.tiktok;

public final class TiktokEventResponseCompanion {

    public final mv.b_2 serializer() {
        // Always returns the single shared instance built in the serializer's static block.
        return TiktokEventResponseSerializer.INSTANCE;
    }
}
