package app.passcode.withdraw;

/**
 * Callback that accepts the entered PIN string, checks it is non-null and does nothing else.
 */
public final class PinEntryCallback extends ks.k_2 implements js.k_2 {
    public static final PinEntryCallback INSTANCE = new PinEntryCallback();

    public PinEntryCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        gq.b_2.U0((String) obj, "it");
        return xr.z_2.a;
    }
}
