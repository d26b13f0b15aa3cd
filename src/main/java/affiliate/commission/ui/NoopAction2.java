package affiliate.commission.ui;

/**
 * A shared callback with no effect, returning Unit.
 */
public final class NoopAction2 extends ks.k_2 implements js.a_2 {
    public static final NoopAction2 INSTANCE = new NoopAction2();

    public NoopAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
