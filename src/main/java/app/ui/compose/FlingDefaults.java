package app.ui.compose;

import android.view.ViewConfiguration;

import o0.p3_2;

import app.ui.lambdas.x1_2;

public abstract class FlingDefaults {
    /**
     * Read once when the class initialises, so later changes to the platform value are not picked
     * up.
     */
    public static final float kScrollFriction = ViewConfiguration.getScrollFriction();

    public static final r.a0_2 rememberFlingSpec(o0.l_2 composer) {
        p3_2 densityLocal = x1_2.f;
        o0.p composerImpl = (o0.p) composer;
        u2.b_2 density = (u2.b_2) composerImpl.m(densityLocal);
        boolean changed = composerImpl.e(density.c());
        Object remembered = composerImpl.T();
        // Rebuilds the fling spec when the density's c() changed, or when the slot still holds
        // ne.g_2.a_3. Otherwise the remembered instance is reused.
        if (changed || remembered == ne.g_2.a_3) {
            FlingSpecHolder holder = new FlingSpecHolder(density);
            remembered = new r.a0_2(holder);
            composerImpl.o0(remembered);
        }
        return (r.a0_2) remembered;
    }
}
