package app.pinduoduo.compose;

import affiliate2.ReferralCardContent;

import app.exitdialog.GameRouteHandler;

/**
 * Content slot of the wheel box: a column with a banner and a referral card, then a box sized from
 * progress, selection and rotation state holding the spin button.
 */
public final class WheelBoxContent extends ks.k_2 implements js.q_2 {
    public final boolean $isEnabled;
    public final o0.j1_2 $progressState;
    public final o0.j1_2 $rotationState;
    public final js.a_2 $onSpin;
    public final o0.j1_2 $selectedState;
    public final int $$changed;

    public WheelBoxContent(o0.j1_2 progressState, o0.j1_2 rotationState, o0.j1_2 selectedState, boolean isEnabled, js.a_2 onSpin, int changed) {
        this.$progressState = progressState;
        this.$rotationState = rotationState;
        this.$selectedState = selectedState;
        this.$isEnabled = isEnabled;
        this.$onSpin = onSpin;
        this.$$changed = changed;
        super(5);
    }

    @Override
    public final Object invoke(Object scopeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        x.x_2 CommonBox = (x.x_2) scopeArg;
        float f = ((u2.e_2) firstDpArg).a;
        float f2 = ((u2.e_2) secondDpArg).a;
        o0.l_2 composer = (o0.l_2) composerArg;
        int i = ((Number) changedArg).intValue();
        gq.b_2.U0(CommonBox, "$this$CommonBox");
        o0.p skippingComposer;
        // Skips only when the second dp argument is known unchanged and no other relevant flag bit
        // differs, and the composer allows skipping.
        if ((((i & 0x380) == 0 ? i | (((o0.p) composer).e(f2) ? 256 : 128) : i) & 0x1681) == 1152
                && (skippingComposer = (o0.p) composer).J()) {
            skippingComposer.Y();
        } else {
            a1.k_2 companion = a1.k_2.b;
            a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
            x.c1_2 columnMeasurePolicy = x.a1_2.a(x.l_2.a, ac.d_2.l, composer, 0);
            o0.p composerImpl = (o0.p) composer;
            int currentCompoundKeyHash = composerImpl.P;
            o0.r1_2 currentCompositionLocalScope = composerImpl.o();
            a1.n_2 materialized = hc.b_2.i2(composer, fillModifier);
            y1.h_2.L0.getClass();
            m0.k1_2 nodeConstructor = y1.g_2.b;
            boolean hasApplier = composerImpl.a instanceof o0.e_2;
            // Node emission needs the composer's applier to be the expected type; otherwise this
            // fails instead of emitting.
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composer, columnMeasurePolicy, setMeasurePolicy);
            q.m_2 setResolvedCompositionLocals = y1.g_2.e;
            ks.i_2.r3(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            q.m_2 setCompositeKeyHash = y1.g_2.i;
            o0.p keyComposer = (o0.p) composer;
            // The compound key hash is written only when inserting or when it differs from the
            // stored one.
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), currentCompoundKeyHash)) {
                q.e_2.t(currentCompoundKeyHash, keyComposer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composer, materialized, setModifier);
            // Banner takes the full width and 18% of the height.
            ug.k_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(companion), 0.18F),
                    ac.d_2.d, PinduoduoComposables.boxContent, composer, 438, 0);
            o0.j1_2 selectedState;
            // Referral card starts 4% of the second dp value from the left and takes 96% of the
            // height.
            ug.k_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.t(companion,
                    0.04F * f2, 0.0F, 0.0F, 0.0F, 14)), 0.96F), ac.d_2.f,
                    w0.b_2.b(composer, 1912190958, new ReferralCardContent(f2, 2, selectedState = this.$selectedState)), composer, 432, 0);
            composerImpl.t(true);
            o0.j1_2 progressState = this.$progressState;
            boolean progressChanged = composerImpl.h(progressState);
            o0.j1_2 rotationState = this.$rotationState;
            // The layout callback is rebuilt whenever any of the three states it reads changes, or
            // on first composition.
            boolean changed = progressChanged | composerImpl.h(rotationState) | composerImpl.h(selectedState);
            Object obj = composerImpl.T();
            a9.e_2 emptyValue = ne.g_2.a_3;
            if (changed || obj == emptyValue) {
                obj = new GameRouteHandler(progressState, selectedState, rotationState, 2);
                composerImpl.o0(obj);
            }
            a1.n_2 layoutModifier = androidx.compose.ui.layout.a_2.k(companion, (js.k_2) obj);
            boolean z = this.$isEnabled;
            w1.l0_2 boxMeasurePolicy = x.q_2.e(ac.d_2.c, false);
            int currentCompoundKeyHash2 = composerImpl.P;
            o0.r1_2 currentCompositionLocalScope2 = composerImpl.o();
            a1.n_2 materialized2 = hc.b_2.i2(composer, layoutModifier);
            if (!hasApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, boxMeasurePolicy, setMeasurePolicy);
            ks.i_2.r3(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), currentCompoundKeyHash2)) {
                q.e_2.t(currentCompoundKeyHash2, keyComposer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            ks.i_2.r3(composer, materialized2, setModifier);
            // Button offset scales the rotation value: 26% of x, and y negated at 30%. For x = 100
            // and y = 50 the offset is (26, -15).
            long offset = ks.i_2.A0((int) g1.c_2.d(((g1.c_2) rotationState.getValue()).a) * 0.26F,
                    -(g1.c_2.e(((g1.c_2) rotationState.getValue()).a) * 0.3F));
            js.a_2 onSpin = this.$onSpin;
            boolean changed2 = composerImpl.h(onSpin);
            Object obj2 = composerImpl.T();
            // The spin callback is remembered and rebuilt only when onSpin changes.
            bv.d0_2.f(offset, z, null, (js.a_2) (changed2 || obj2 == emptyValue ? q.e_2.s(onSpin, 3, composerImpl) : obj2), composer, this.$$changed << 3 & 0x70, 4);
            composerImpl.t(true);
        }
        return xr.z_2.a;
    }
}
