package app.pinduoduo.compose;

/**
 * Action that does nothing. Use INSTANCE wherever a callback is required but no effect is wanted.
 */
public final class NoOpActionOne extends ks.k_2 implements js.a_2 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
