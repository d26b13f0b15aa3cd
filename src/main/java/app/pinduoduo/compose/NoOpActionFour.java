package app.pinduoduo.compose;

/**
 * Action that does nothing. Use INSTANCE wherever a callback is required but no effect is wanted.
 */
public final class NoOpActionFour extends ks.k_2 implements js.a_2 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
