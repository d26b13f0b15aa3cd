package ui.navigation.compose;

/**
 * Small lambdas that call a composable again with the stored modifier and
 * changed flags; {@link #kind} selects which composable is called.
 */
public final class ScreenContent extends ks.k_2 implements js.n_2 {

    public final int kind;
    public final a1.n_2 modifier;
    /**
     * Flags captured from the first call; they are reused each time this lambda runs again, not
     * the ones passed in.
     */
    public final int changed;

    public ScreenContent(a1.n_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        xr.z_2 unit = xr.z_2.a;
        switch (kind) {
            case 0:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed1 is ignored; the stored flags with bit 0 set go through z1 so the composable is
     * forced to run again with the same modifier.
     */
    public final void invoke(o0.l_2 composer, int changed1) {
        switch (kind) {
            case 0:
                BoxLayouts.EmptyBox(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            case 1:
                gq.b_2.e0(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            case 2:
                ug.q_2.M(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            case 3:
                hc.b_2.F(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            case 4:
                hc.b_2.w0(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            case 5:
                hc.b_2.z(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
            default:
                kq.f_2.K(modifier, composer, bv.d0_2.z1(changed | 1));
                return;
        }
    }
}
