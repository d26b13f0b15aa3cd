package affiliate.commission.ui;

/**
 * A shared callback that only returns Unit.
 */
public final class NoopAction3 extends ks.k_2 implements js.a_2 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    public NoopAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
