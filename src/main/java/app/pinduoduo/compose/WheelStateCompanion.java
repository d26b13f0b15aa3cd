package app.pinduoduo.compose;

/**
 * Gives access to the generated WheelState serializer.
 */
public final class WheelStateCompanion {
    public final mv.b_2 serializer() {
        return WheelStateSerializer.INSTANCE;
    }
}
