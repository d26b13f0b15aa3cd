package app.ui8;

import app.callback.ErrorThrower;
import app.image.render.ImageDisplay;
import app.ui.modifier.ClipboardUtils;
import h1.u_2;
import m0.j1_2;
import m0.k1_2;
import o0.h1_2;
import o0.r1_2;
import o0.z2_2;
import w1.l0_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

/**
 * Draws a column with an image box and an optional label, sized from the box width it is handed.
 */
public final class BoxContentLambda extends ks.k_2 implements js.q_2 {
    public final a1.n_2 modifier;
    public final int changedFlags;
    public final boolean showLabel;
    public final String label;
    public final Object image;
    public final float sizeFactor;
    public final js.a_2 onClick;
    public final h1_2 valueState;
    public final boolean showOverlay;

    public BoxContentLambda(a1.n_2 modifier, h1_2 valueState, js.a_2 onClick, int changedFlags, boolean showLabel, String label, Object image, float sizeFactor, boolean showOverlay) {
        super(5);
        this.modifier = modifier;
        this.valueState = valueState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.showLabel = showLabel;
        this.label = label;
        this.image = image;
        this.sizeFactor = sizeFactor;
        this.showOverlay = showOverlay;
    }

    @Override // js.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x_2 boxScope = (x_2) obj;
        float boxWidth = ((u2.e_2) obj2).a;
        float boxHeight = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        // Skip when the width is unchanged and the composer can skip this group
        if ((((intValue & 0x70) == 0 ? intValue | (((o0.p) composer).e(boxWidth) ? 32 : 16) : intValue) & 0x1451) == 1040) {
            o0.p composerImpl = (o0.p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return xr.z_2.a;
            }
        }
        a1.n_2 modifier = this.modifier;
        h1_2 state = this.valueState;
        // The value is read here so the modifier sees the current state on every recomposition.
        long value = ((z2_2) state).g();
        o0.p composerImpl = (o0.p) composer;
        boolean stateChanged = composerImpl.h(state);
        Object setter = composerImpl.T();
        a9.e_2 empty = ne.g_2.a_3;
        // The setter is rebuilt only when the state object differs or nothing was remembered yet,
        // keeping the callback identity stable across recompositions.
        if (stateChanged || setter == empty) {
            setter = new StateUpdateLambda(state, 0);
            composerImpl.o0(setter);
        }
        js.k_2 onValueChange = (js.k_2) setter;
        js.a_2 onClick = this.onClick;
        boolean clickChanged = composerImpl.h(onClick);
        Object rememberedClick = composerImpl.T();
        // The click handler follows the same remember rule as the setter above.
        a1.n_2 stateModifier = ClipboardUtils.modifierWithState(modifier, value, onValueChange,
                (js.a_2) (clickChanged || rememberedClick == empty ? ErrorThrower.rememberInstance(onClick, 16, composerImpl) : rememberedClick),
                composerImpl, 2);
        a1.e_2 horizontalAlignment = ac.d_2.p;
        x.g_2 arrangement = x.l_2.e;
        String label = this.label;
        Object image = this.image;

        // Column node
        z_2 columnPolicy = y_2.a(arrangement, horizontalAlignment, composerImpl, 54);
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.o();
        a1.n_2 columnModifier = hc.b_2.i2(composerImpl, stateModifier);
        y1.h_2.L0.getClass();
        k1_2 nodeFactory = y1.g_2.b;
        boolean hasApplier = composerImpl.a instanceof o0.e_2;
        // Nodes can only be emitted under the expected applier; any other applier throws.
        if (!hasApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        // While inserting, a new node is created; otherwise the existing one is reused and its
        // properties are updated.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        q.m_2 setMeasurePolicy = y1.g_2.f;
        ks.i_2.r3(composerImpl, columnPolicy, setMeasurePolicy);
        q.m_2 setLocals = y1.g_2.e;
        ks.i_2.r3(composerImpl, columnLocals, setLocals);
        q.m_2 setHash = y1.g_2.i;
        // The hash is written only on insert or when it differs from the remembered value, which
        // avoids needless writes.
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(columnHash))) {
            q.e_2.t(columnHash, composerImpl, columnHash, setHash);
        }
        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(composerImpl, columnModifier, setModifier);

        // Box node holding the image and the optional overlay
        a1.g_2 contentAlignment = ac.d_2.g;
        a1.k_2 emptyModifier = a1.k_2.b;
        l0_2 boxPolicy = x.q_2.e(contentAlignment, false);
        int boxHash = composerImpl.P;
        r1_2 boxLocals = composerImpl.o();
        a1.n_2 boxModifier = hc.b_2.i2(composerImpl, emptyModifier);
        if (!hasApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composerImpl, boxPolicy, setMeasurePolicy);
        ks.i_2.r3(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(boxHash))) {
            q.e_2.t(boxHash, composerImpl, boxHash, setHash);
        }
        ks.i_2.r3(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // Image size scales with the box width, e.g. 80 dp at factor 0.5 gives 40 dp.
        ImageDisplay.renderImage(image, androidx.compose.foundation.layout.e_2.i(emptyModifier, boxWidth * this.sizeFactor), null, t1.n_2.i, null, composerImpl, 3080, 20);
        // Group markers around optional content must be balanced by the matching end call even
        // when nothing is drawn.
        composerImpl.f0(-369487226);
        if (this.showOverlay) {
            a1.n_2 overlaySize = androidx.compose.foundation.layout.e_2.p(emptyModifier, 9);
            int colorField = u_2.h;
            x.q_2.a(boxScopeInstance.a(androidx.compose.foundation.a_2.e(overlaySize, -281474976710656L, d0.g_2.a), ac.d_2.e), composerImpl, 0);
        }
        // The first end closes the overlay group, the second closes the box node.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.f0(-506040025);
        if (this.showLabel) {
            int colorField = u_2.h;
            // Label bits are shifted down from the outer changed flags so the text composable can
            // skip on an unchanged label.
            j1_2.c(label, null, -4294967296L, ks.i_2.D2(12), null, null, null, 0L, null, new s2.g_2(3), 0L, 0, false,
                    0, null, null, composerImpl, changedFlags >> 3 & 0xe | 0xd80, 0, 65010);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        return xr.z_2.a;
    }
}
