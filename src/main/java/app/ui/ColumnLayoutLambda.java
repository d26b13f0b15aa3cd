package app.ui;

import bv.d0_2;

import java.util.List;

import xr.z_2;

/**
 * Restart lambda that re-invokes the column composable with the captured arguments after
 * recomposition.
 */
public final class ColumnLayoutLambda extends ks.k_2 implements js.n_2 {

    public final a1.n_2 modifier;
    public final List items;
    public final float size;
    public final long color;
    public final float padding;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public ColumnLayoutLambda(a1.n_2 modifier, List items, float size, long color, float padding, float spacing,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.size = size;
        this.color = color;
        this.padding = padding;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit is OR'd into the changed flags to force recomposition; z1 recomputes those
        // flags.
        ks.i_2.p0(modifier, items, size, color, padding, spacing, composer, d0_2.z1(this.changed | 1), defaults);
        return z_2.a;
    }
}
