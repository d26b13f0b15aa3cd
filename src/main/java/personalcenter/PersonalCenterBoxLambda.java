package personalcenter;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

import m0.k1_2;

import o0.g1_2;
import o0.j1_2;
import o0.o3_2;
import o0.r1_2;

import z1.y0_2;

/**
 * Lays out the personal center screen inside a box scope. Width and height arrive as dimension
 * values and are used for proportional sizing.
 */
public final class PersonalCenterBoxLambda extends ks.k_2 implements js.q_2 {
    public final PersonalCenterViewModelV2 viewModel;
    public final o3_2 tabState;
    public final List items;
    public final g1_2 selectedIndex;
    public final ks.u_2 lastTab;
    public final j1_2 firstToggleState;
    public final j1_2 secondToggleState;
    public final j1_2 visibleState;
    public final o3_2 enabledState;

    public PersonalCenterBoxLambda(PersonalCenterViewModelV2 viewModel, o3_2 tabState, List items,
            g1_2 selectedIndex, ks.u_2 lastTab, j1_2 firstToggleState, j1_2 secondToggleState, j1_2 visibleState,
            j1_2 enabledState) {
        super(5);
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.lastTab = lastTab;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x.x_2 scope = (x.x_2) obj;
        float width = ((u2.e_2) obj2).a;
        float height = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int changed = ((Number) obj5).intValue();
        gq.b_2.U0(scope, "$this$CommonBox");
        int dirty;
        // Each changed slot that is unset is marked dirty (32 or 256) when the value differs, and
        // clean (16 or 128) when it is equal.
        if ((changed & 0x70) == 0) {
            dirty = (((o0.p) composer).e(width) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((o0.p) composer).e(height) ? 256 : 128;
        }
        o0.p skippingComposer;
        // Skips only when every checked slot is reported unchanged and the composer allows
        // skipping.
        if ((dirty & 0x16d1) == 1168 && (skippingComposer = (o0.p) composer).J()) {
            skippingComposer.Y();
        } else {
            Object background = uq.a_2.e().E();
            tv.m_2 contentScale = t1.n_2.m;
            a1.k_2 companion = a1.k_2.b;
            // Draws the background image filling the whole box, before the column, so the column
            // draws on top of it.
            tq.b_2.a(background, androidx.compose.foundation.layout.e_2.f(companion), null, contentScale, null,
                    composer, 3128, 20);
            // Padding is 5% of the width, and the column items are spaced at 1% of the width. For
            // example, width 400 gives padding 20 and spacing 4.
            a1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.05F * width);
            a1.e_2 horizontalAlignment = ac.d_2.p;
            x.i_2 arrangement = x.l_2.h(0.01F * width);
            PersonalCenterViewModelV2 model = this.viewModel;
            o3_2 tab = this.tabState;
            ks.u_2 lastTabHolder = lastTab;
            j1_2 firstToggle = this.firstToggleState;
            j1_2 secondToggle = secondToggleState;
            j1_2 visible = this.visibleState;
            o3_2 enabled = this.enabledState;
            x.z_2 columnPolicy = x.y_2.a(arrangement, horizontalAlignment, composer, 48);
            o0.p composerImpl = (o0.p) composer;
            int compoundHash = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materializedModifier = hc.b_2.i2(composer, paddedModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeConstructor = y1.g_2.b;
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
            ks.i_2.r3(composer, localMap, y1.g_2.e);
            q.m_2 setCompositeKeyHash = y1.g_2.i;
            o0.p nodeComposer = (o0.p) composer;
            if (nodeComposer.O || !gq.b_2.H0(nodeComposer.T(), compoundHash)) {
                q.e_2.t(compoundHash, nodeComposer, compoundHash, setCompositeKeyHash);
            }
            ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
            y0_2.C(androidx.compose.foundation.layout.e_2.h(companion),
                    w0.b_2.b(composer, 1587121270, new x.v_2(model, 21, tab)),
                    new PersonalCenterActionLambda(model, 0), composer, 54);
            // The section and the content share the same tab state, so a selection in the section
            // drives which content is shown. Variant 1 is used so that the content scrolls.
            ug.k_2.k(null, w0.b_2.b(composer, 1395421676, new PersonalCenterSection(height, this.items, selectedIndex, tab)),
                    w0.b_2.b(composer, -2113194963, new PersonalCenterContentLambda(height, lastTabHolder, model, width,
                    firstToggle, secondToggle, dirty, tab, visible, enabled, 1)), null, null, null, composer,
                    432, 57);
            // Closes the column node started above.
            composerImpl.t(true);
        }
        return xr.z_2.a;
    }
}
