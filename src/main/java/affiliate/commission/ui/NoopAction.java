package affiliate.commission.ui;

/**
 * A shared callback that does nothing.
 */
public final class NoopAction extends ks.k_2 implements js.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
