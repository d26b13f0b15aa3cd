package app.bonus;

import hw.CoroutineLauncher;

import xv.ClickResolver;

import z1.ClipboardUtils;

public final class StyledContentLambda extends ks.k_2 implements js.n_2 {
    public final int mode;
    public final float changed;
    public final a1.n_2 modifier;
    public final String changedNext;
    public final int state;
    public final int scheme;

    /**
     * mode chooses which composable is re-invoked in invoke. Values above 3 fall to the default
     * branch.
     */
    public StyledContentLambda(a1.n_2 modifier, float f, String str, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.modifier = modifier;
        this.changed = f;
        this.changedNext = str;
        this.state = i;
        this.scheme = i2;
    }

    /**
     * This overload always uses mode 1. Only the argument order differs from the general
     * constructor.
     */
    public StyledContentLambda(a1.n_2 modifier, String str, float f, int i, int i2) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.changedNext = str;
        this.changed = f;
        this.state = i;
        this.scheme = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        invoke((o0.l_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(o0.l_2 composer, int i) {
        a1.n_2 mod = this.modifier;
        float value = this.changed;
        String str = this.changedNext;
        int i3 = this.state;
        int i4 = this.scheme;
        switch (this.mode) {
            case 0:
                // Setting bit 0 of the stored change flags forces the re-invoked call to treat its
                // parameters as changed. state holds those flags and scheme holds the default
                // mask, passed unchanged in every branch.
                CoroutineLauncher.I(value, bv.d0_2.z1(i3 | 1), i4, composer, mod, str);
                return;
            case 1:
                gq.b_2.n(value, bv.d0_2.z1(i3 | 1), i4, composer, mod, str);
                return;
            case 2:
                ClickResolver.u0(value, bv.d0_2.z1(i3 | 1), i4, composer, mod, str);
                return;
            case 3:
                ClipboardUtils.H(value, bv.d0_2.z1(i3 | 1), i4, composer, mod, str);
                return;
            default:
                gq.b_2.i0(value, bv.d0_2.z1(i3 | 1), i4, composer, mod, str);
                return;
        }
    }
}
