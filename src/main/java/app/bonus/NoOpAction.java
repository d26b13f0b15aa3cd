package app.bonus;

public final class NoOpAction extends ks.k_2 implements js.a_2 {
    /**
     * Stateless, so one shared instance is enough; invoke just returns the unit value.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
