package app.pinduoduo.compose;

/**
 * Action that does nothing. Use INSTANCE wherever a callback is required but no effect is wanted.
 */
public final class NoOpActionThree extends ks.k_2 implements js.a_2 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
