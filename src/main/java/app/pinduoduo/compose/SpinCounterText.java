package app.pinduoduo.compose;

import io.feiwin.x992757.R;

import m0.j1_2;

/**
 * Draws an icon with the spin count beneath it, both sized from scale.
 */
public final class SpinCounterText extends ks.k_2 implements js.q_2 {
    public final float scale;
    public final double count;

    public SpinCounterText(float f, double d) {
        scale = f;
        count = d;
        super(5);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        x.x_2 boxScope = (x.x_2) o;
        float maxWidth = ((u2.e_2) o1).a;
        float maxHeight = ((u2.e_2) o2).a;
        o0.l_2 composer = (o0.l_2) o3;
        int intValue = ((Number) o4).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        // If the masked bits equal 1024 and skipping is allowed, composition is skipped.
        if ((intValue & 5121) != 1024 || !((o0.p) composer).J()) {
            Object image = uq.a_2.l().h();
            a1.k_2 baseModifier = a1.k_2.b;
            float scale = this.scale;
            // Icon size is 0.2 × scale. For example, scale 100 gives a size of 20.
            tq.b_2.a(image, androidx.compose.foundation.layout.e_2.o(baseModifier, 0.2f * scale), null, null, null, composer, 8, 28);
            // The cast truncates toward zero, so 3.9 shows "3" and -1.5 shows "-1".
            String valueOf = String.valueOf((int) this.count);
            int colorCompanion = h1.u_2.h;
            // Font size scales with the box size.
            j1_2.c(valueOf, null, -4294967296L, ks.i_2.C2(scale * 0.03f), null, null, j9.b_2.B(rs.f0_2.m(R.font.aboria_bold, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65458);
        } else {
            ((o0.p) composer).Y();
        }
        return xr.z_2.a;
    }
}
