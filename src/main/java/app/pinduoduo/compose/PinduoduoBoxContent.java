package app.pinduoduo.compose;

import android.util.Log;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import m0.k1_2;

import o0.f1_2;
import o0.j1_2;
import o0.r1_2;

import app.pinduoduo.h1_2;

import w1.l0_2;

import z1.y0_2;

/**
 * Box body for the spin overlay: draws the wheel image and tap prompt while unclaimed, and starts
 * the claim work when the state's E flag is set. Constructor arguments are positional and must
 * match caller order.
 */
public final class PinduoduoBoxContent extends ks.k_2 implements js.q_2 {
    public final PinduoduoViewModel viewModel;
    public final long timeout;
    public final int changedFlags;
    public final j1_2 claimedState;
    public final js.a_2 onDismiss;
    public final j1_2 visibleState;
    public final j1_2 clickedState;
    public final f1_2 themeColor;

    public PinduoduoBoxContent(int i, long l, f1_2 f1_, j1_2 j1_, j1_2 j1_1, j1_2 j1_3, PinduoduoViewModel model, js.a_2 a_) {
        viewModel = model;
        timeout = l;
        changedFlags = i;
        claimedState = j1_;
        onDismiss = a_;
        visibleState = j1_1;
        clickedState = j1_3;
        themeColor = f1_;
        super(5);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        x.x_2 boxScope = (x.x_2) o;
        float value = ((u2.e_2) o1).a;
        float value2 = ((u2.e_2) o2).a;
        o0.l_2 composer = (o0.l_2) o3;
        int intValue = ((Number) o4).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        // Bits 896 carry the changed state of value2. When the caller left them unset, 256 means
        // changed and 128 means unchanged.
        if ((intValue & 896) == 0) {
            intValue |= ((o0.p) composer).e(value2) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 5761) != 1152 || !((o0.p) composer).J()) {
            a1.k_2 baseModifier = a1.k_2.b;
            a1.n_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(baseModifier, 0.4f), 0.8f);
            l0_2 measurePolicy = x.q_2.e(ac.d_2.e, false);
            o0.p composerImpl = (o0.p) composer;
            int i = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materializedModifier = hc.b_2.i2(composer, modifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            // Nodes can only be emitted into an o0.e_2 applier. Any other applier throws before
            // the node is started.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // On first insertion the node is created from the factory. On recomposition the
            // existing node is reused instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            q.m_2 melody2 = y1.g_2.f;
            ks.i_2.r3(composer, measurePolicy, melody2);
            q.m_2 melody3 = y1.g_2.e;
            ks.i_2.r3(composer, localMap, melody3);
            q.m_2 melody4 = y1.g_2.i;
            o0.p hashComposer = (o0.p) composer;
            // The compound key is written only on insertion or when the stored key differs, which
            // avoids a redundant update.
            if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), i)) {
                q.e_2.t(i, hashComposer, i, melody4);
            }
            q.m_2 melody5 = y1.g_2.c;
            ks.i_2.r3(composer, materializedModifier, melody5);
            // This group wraps the optional image so that toggling it does not shift the slots
            // that follow.
            composerImpl.f0(1290826646);
            PinduoduoViewModel pinduoduoViewModel = this.viewModel;
            // The image shows only while flag f is set and nothing has been claimed.
            if (((h1_2) pinduoduoViewModel.c()).f && !((Boolean) this.claimedState.getValue()).booleanValue()) {
                tq.b_2.a(uq.a_2.i().E(), y0_2.M0(1, composer, androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.w(baseModifier), 25), new s.r_2(pinduoduoViewModel, this.onDismiss, this.visibleState, 28)), null, null, null, composer, 8, 28);
            }
            // The first call ends the conditional group. The second closes the outer box node
            // opened above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.f0(1290827395);
            if (!((h1_2) pinduoduoViewModel.c()).A && !((Boolean) this.claimedState.getValue()).booleanValue()) {
                // Shifting by 3 moves value2's 896 bits into the callee's 7168 slot. For example,
                // 256 << 3 = 2048. The 64 is OR'd in unconditionally.
                ug.q_2.n(null, (h1_2) pinduoduoViewModel.c(), ((h1_2) pinduoduoViewModel.c()).H, value2, composer, ((intValue << 3) & 7168) | 64, 1);
            }
            composerImpl.t(false);
            
            Log.d("android-spin", "SHOW CLAIM : " + ((h1_2) pinduoduoViewModel.c()).g);
            // Shifting changedFlags by 3 and masking with 112 moves its low bits into the
            // second-parameter slot.
            gq.b_2.y0(((h1_2) pinduoduoViewModel.c()).h, this.timeout, w0.b_2.b(composer, -565370874, new d5.a0_2(pinduoduoViewModel, this.claimedState, this.clickedState, 3)), new r.a_2(pinduoduoViewModel, this.themeColor, this.visibleState, this.clickedState, 10), composer, ((this.changedFlags << 3) & 112) | 384);
            // This runs during composition, so it fires again on every recomposition while E stays
            // set. It launches in the view model's scope and then dispatches an intent.
            if (((h1_2) pinduoduoViewModel.c()).E) {
                this.clickedState.setValue(Boolean.TRUE);
                y0_2.T1(ug.k_2.k0(pinduoduoViewModel), null, 0, new vp.j1_2(pinduoduoViewModel, null), 3);
                pinduoduoViewModel.a(vp.j_2.a);
            }
            // Three nested nodes follow: a full box, a column, and their contents. Each must be
            // closed by its own t(true).
            if (!((Boolean) this.claimedState.getValue()).booleanValue()) {
                a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.d(baseModifier);
                l0_2 innerPolicy = x.q_2.e(ac.d_2.j, false);
                int i2 = composerImpl.P;
                r1_2 innerLocals = composerImpl.o();
                a1.n_2 innerModifier = hc.b_2.i2(composer, fillModifier);
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, innerPolicy, melody2);
                ks.i_2.r3(composer, innerLocals, melody3);
                if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), i2)) {
                    q.e_2.t(i2, hashComposer, i2, melody4);
                }
                ks.i_2.r3(composer, innerModifier, melody5);
                a1.e_2 horizontalAlignment = ac.d_2.p;
                x.z_2 columnPolicy = x.y_2.a(x.l_2.c, horizontalAlignment, composer, 48);
                int i3 = composerImpl.P;
                r1_2 columnLocals = composerImpl.o();
                a1.n_2 columnModifier = hc.b_2.i2(composer, baseModifier);
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, columnPolicy, melody2);
                ks.i_2.r3(composer, columnLocals, melody3);
                if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), i3)) {
                    q.e_2.t(i3, hashComposer, i3, melody4);
                }
                ks.i_2.r3(composer, columnModifier, melody5);
                // The wheel image is sized to 40% width and 20% height of the base modifier.
                tq.b_2.a(uq.a_2.l().e(), androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(baseModifier, 0.4f), 0.2f), null, null, null, composer, 56, 28);
                String text = j9.b_2.g1(R.string.pinduoduo_tap_spin_text, composer);
                int colorCompanion = h1.u_2.h;
                m0.j1_2.c(text, null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                // These close the column and then the inner box, in reverse order of opening.
                composerImpl.t(true);
                composerImpl.t(true);
            }
        } else {
            ((o0.p) composer).Y();
        }
        return xr.z_2.a;
    }
}
