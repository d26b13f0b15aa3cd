package app.pinduoduo.compose;

/**
 * Action that does nothing. Use INSTANCE wherever a callback is required but no effect is wanted.
 */
public final class NoOpActionTwo extends ks.k_2 implements js.a_2 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
