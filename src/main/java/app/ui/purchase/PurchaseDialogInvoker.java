package app.ui.purchase;

import a1.Modifier;
import js.Function2;
import ks.Lambda;
import o0.Composer;
import xr.Unit;

public final class PurchaseDialogInvoker extends Lambda implements Function2 {
    public final int changed;
    public final l2.t_2 textStyle;
    public final int flags;
    public final h1.p brush;
    public final long borderColor;
    public final float borderWidth;
    public final long color;
    public final int elevation;
    public final Modifier shape;
    public final g2.e_2 modifier;

    public PurchaseDialogInvoker(g2.e_2 modifier, long color, Modifier shape, int elevation, float borderWidth, long borderColor, h1.p brush, l2.t_2 textStyle, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.brush = brush;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Setting bit 1 asks the callee to redraw even if its arguments are unchanged, which is
        // how a restart is requested.
        j9.b_2.A(this.modifier, this.color, this.shape, this.elevation, this.borderWidth, this.borderColor, this.brush, this.textStyle, composer, bv.d0_2.z1(this.flags | 1), this.changed);
        return Unit.a;
    }
}
