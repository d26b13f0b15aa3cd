package app.passcode.withdraw;

/**
 * No-argument callback that returns Unit and has no other effect.
 */
public final class EmptyCallback extends ks.k_2 implements js.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return xr.z_2.a;
    }
}
