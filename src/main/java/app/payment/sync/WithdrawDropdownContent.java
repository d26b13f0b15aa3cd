package app.payment.sync;

import a1.n_2;

import bv.d0_2;

import g2.k0;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;
import java.util.List;

import js.o_2;

import m0.j0_2;
import m0.k1_2;

import o0.g1_2;
import o0.j1_2;
import o0.p;
import o0.r1_2;

import app.ui.compose.m_2;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.q_2;
import ui.navigation.compose.x_2;

import xr.z_2;

import z1.y0_2;

/**
 * Composable lambda with two bodies picked by kind: 0 draws a dropdown selector, any other value
 * draws the withdraw screen with an overlay.
 */
public final class WithdrawDropdownContent extends ks.k_2 implements o_2 {
    // Selects which of the two composable bodies this lambda renders.
    public final int kind;
    /**
     * Fields are shared by both bodies with different meanings, so each constructor fills them in
     * a different order; the casts below must match the kind.
     */
    public final Object source;
    public final Object content;
    public final j1_2 expanded;
    public final Object options;
    public final Object callback;
    public final j1_2 selection;

    public WithdrawDropdownContent(ar.c_2 screenState, ArrayList list, j1_2 expandedState, g1_2 indexState, NavigationViewModel model, j1_2 overlayState) {
        super(3);
        this.kind = 1;
        this.source = screenState;
        this.content = list;
        this.expanded = expandedState;
        this.options = indexState;
        this.callback = model;
        this.selection = overlayState;
    }

    /**
     * Both branches read sizes from the BoxWithConstraints scope and scale paddings, radii and
     * fonts by maxWidth and maxHeight.
     */
    public final void renderBox(x_2 scope, o0.l_2 composer, int changed) {
        a1.f_2 centerVertically = ac.d_2.m;
        a9.e_2 empty = ne.g_2.a_3;
        a1.k_2 modifier = a1.k_2.b;
        int kind = this.kind;
        Object callback = this.callback;
        Object source = this.source;
        Object options = this.options;
        Object content = this.content;
        j1_2 selection = this.selection;
        switch (kind) {
            case 0:
                {
                    gq.b_2.U0(scope, "$this$BoxWithConstraints");
                    // Skips recomposition only when the inputs are unchanged and the composer
                    // allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!((p) composer).h(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        p composerImpl = (p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float maxWidth = constraints.c();
                    float maxHeight = constraints.d();
                    long background = kq.f_2.k2(R.color.withdrawWithdrawMethodDropdownDateBG);
                    // Corner radius scales with width, for example 1.5% of 400 gives 6.
                    float cornerRadius = maxWidth * 0.015F;
                    n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.a_2.e(modifier,
                            background, d0.g_2.b(cornerRadius)), 0.08F * maxWidth)), 0.02F * maxHeight, 0.0F, 2);
                    p composerImpl = (p) composer;
                    j1_2 expandedState = this.expanded;
                    boolean expandedChanged = composerImpl.h(expandedState);
                    Object onClick = composerImpl.T();
                    // The click lambda is remembered and only rebuilt when the expanded state
                    // changes, so recomposition does not allocate a new one each time.
                    if (expandedChanged || onClick == empty) {
                        onClick = new so.p(expandedState, 11);
                        composerImpl.o0(onClick);
                    }
                    n_2 clickableModifier = y0_2.M0(1, composerImpl, rowModifier, (js.a_2) onClick);
                    c1_2 rowPolicy = a1_2.a(x.l_2.g, centerVertically, composerImpl, 54);
                    int compositeKey = composerImpl.P;
                    r1_2 locals = composerImpl.o();
                    n_2 materialized = hc.b_2.i2(composerImpl, clickableModifier);
                    y1.h_2.L0.getClass();
                    k1_2 constructor = y1.g_2.b;
                    // Layout nodes need the expected applier; otherwise this fails at once.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // Inserting builds a new node; otherwise the existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composerImpl, rowPolicy, y1.g_2.f);
                    ks.i_2.r3(composerImpl, locals, y1.g_2.e);
                    m_2 setKey = y1.g_2.i;
                    // The composite key is written only on insert or when it differs from the
                    // stored one.
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), compositeKey)) {
                        q.e_2.t(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    ks.i_2.r3(composerImpl, materialized, y1.g_2.c);
                    e1_2 rowScope = e1_2.a;
                    // The row text is the current label, cast to String, so the label state must
                    // hold a String in this mode.
                    String value = (String) selection.getValue();
                    k0 textStyle = new k0(qr.c_2.c0, 0L, null, null, null, 0, 0L, null, 33554430);
                    long fontSize = ks.i_2.C2(0.04F * maxWidth);
                    // Text stays on one line within 80% of the row, leaving 20% for the icon.
                    m0.j1_2.c(value,
                            d1_2.a(rowScope, androidx.compose.foundation.layout.a_2.t(modifier, maxHeight * 0.05F, 0.0F, 0.0F, 0.0F, 14),
                            0.8F), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composerImpl, 0, 199728,
                            22516);
                    n1.e_2 icon = f0_2.N0();
                    long iconTint = kq.f_2.k2(R.color.withdrawBetAmountDetailsDropDownIconColor);
                    j0_2.b(icon, null, d1_2.a(rowScope, modifier, 0.2F), iconTint, composerImpl, 48, 0);
                    // Closes the row opened above; this must pair with the earlier start.
                    composerImpl.t(true);
                    n_2 menuModifier = androidx.compose.foundation.a_2.e((n_2) content,
                            kq.f_2.k2(R.color.withdrawWithdrawMethodDropdownDateBG), d0.g_2.b(cornerRadius));
                    // The menu shows while the expanded state is true; dismissing runs the
                    // separate remembered callback.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged2 = composerImpl.h(expandedState);
                    Object onDismiss = composerImpl.T();
                    if (expandedChanged2 || onDismiss == empty) {
                        onDismiss = new so.p(expandedState, 12);
                        composerImpl.o0(onDismiss);
                    }
                    // Menu items come from options, with source as the selected state and callback
                    // invoked on choice.
                    d0_2.A(isExpanded, (js.a_2) onDismiss, menuModifier, 0L, null,
                            w0.b_2.b(composerImpl, 222168700, new iq.m_2((List) options, maxHeight, (j1_2) source, this.selection, this.expanded, (js.k_2) callback, maxWidth)),
                            composerImpl, 196608, 24);
                    return;
                }
            default:
                {
                    gq.b_2.U0(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((p) composer).h(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        p composerImpl = (p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float maxWidth = constraints.c();
                    float maxHeight = constraints.d();
                    // Background fills the box first, so the column drawn next sits on top of it.
                    n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    tq.b_2.a(((ar.c_2) source).E(), fillModifier, null, t1.n_2.m, null, composer, 3128, 20);
                    n_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    x.g_2 arrangement = x.l_2.e;
                    ArrayList list = (ArrayList) content;
                    j1_2 expandedState = this.expanded;
                    g1_2 indexState = (g1_2) options;
                    NavigationViewModel model = (NavigationViewModel) callback;
                    j1_2 selectionState = this.selection;
                    c1_2 columnPolicy = a1_2.a(arrangement, centerVertically, composer, 54);
                    p composerImpl = (p) composer;
                    int compositeKey = composerImpl.P;
                    r1_2 locals = composerImpl.o();
                    n_2 materialized = hc.b_2.i2(composer, columnModifier);
                    y1.h_2.L0.getClass();
                    k1_2 constructor = y1.g_2.b;
                    // The check result is kept and reused for the overlay's own layout node below.
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
                    m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composer, locals, setLocals);
                    m_2 setKey = y1.g_2.i;
                    p keyComposer = (p) composer;
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKey)) {
                        q.e_2.t(compositeKey, keyComposer, compositeKey, setKey);
                    }
                    m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composer, materialized, setModifier);
                    // Top spacer is 1.3% of the height.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(modifier,
                            0.013F * maxHeight)), composer);
                    // The card spans 90% of the width.
                    ug.k_2.k(androidx.compose.foundation.layout.e_2.i(modifier, 0.9F * maxWidth),
                            w0.b_2.b(composer, -1777278161, new gq.j_2(maxHeight, maxWidth, list, expandedState, indexState, 2)),
                            w0.b_2.b(composer, -1329162576, new oq.d_2(maxWidth, maxHeight, model, selectionState, indexState, expandedState, 1)), null, null, null, composer,
                            432, 56);
                    // Ends the column before the overlay, so the overlay is a sibling drawn above
                    // it.
                    composerImpl.t(true);
                    // Overlay shown on top of the content while the flag is set.
                    if ((Boolean) selection.getValue()) {
                        // The overlay fills the whole box, so it covers the content while shown.
                        n_2 overlayModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.f(y0_2.M0(1,
                                composer, modifier, cq.m_2.j), qr.b_2.F1));
                        l0_2 boxPolicy = q_2.e(ac.d_2.g, false);
                        int overlayKey = composerImpl.P;
                        r1_2 overlayLocals = composerImpl.o();
                        n_2 overlayMaterialized = hc.b_2.i2(composer, overlayModifier);
                        if (!validApplier) {
                            ug.k_2.p0();
                            throw null;
                        }
                        composerImpl.i0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
                        ks.i_2.r3(composer, overlayLocals, setLocals);
                        if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), overlayKey)) {
                            q.e_2.t(overlayKey, keyComposer, overlayKey, setKey);
                        }
                        ks.i_2.r3(composer, overlayMaterialized, setModifier);
                        boolean selectionChanged = composerImpl.h(selection);
                        Object onDismiss = composerImpl.T();
                        if (selectionChanged || onDismiss == empty) {
                            onDismiss = new so.p(selection, 14);
                            composerImpl.o0(onDismiss);
                        }
                        // The dismiss callback is remembered and rebuilt only when the selection
                        // state changes.
                        hc.b_2.w(null, null, (js.a_2) onDismiss, composer, 0, 3);
                        // Closes the overlay box; it is only opened when the flag is true, so both
                        // calls stay paired inside this branch.
                        composerImpl.t(true);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                // Both cases make the same call; renderBox itself branches on kind.
                renderBox((x_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderBox((x_2) obj, (o0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Dropdown form, kind 0: options is the item list and callback the selection handler.
     */
    public WithdrawDropdownContent(j1_2 expandedState, n_2 menuModifier, j1_2 labelState, List list, j1_2 selectedState, js.k_2 onSelect) {
        super(3);
        this.kind = 0;
        this.expanded = expandedState;
        this.content = menuModifier;
        this.selection = labelState;
        this.options = list;
        this.source = selectedState;
        this.callback = onSelect;
    }
}
