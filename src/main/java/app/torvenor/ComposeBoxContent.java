package app.torvenor;

import h1.k0;
import h1.u_2;
import h1.z0_2;

import io.feiwin.x992757.R;

import l2.w_2;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a0_2;
import ui.navigation.compose.x_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

import z1.y0_2;

/**
 * Five-argument content lambda (scope, width, factor, composer, changed) for a box; mode chooses
 * the body that gets drawn.
 */
public final class ComposeBoxContent extends ks.k_2 implements js.q_2 {
    public final js.a_2 onClick;
    public final int flags;
    public final String text;
    public final int mode;

    public ComposeBoxContent(String text, int flags, js.a_2 onClick) {
        super(5);
        // This constructor always picks mode 3, the title text plus clickable icon.
        this.mode = 3;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
    }

    // Each mode renders a different body inside a CommonBox.
    public final void content(x_2 scope, float width, float factor, o0.l_2 composer, int changed) {
        tv.m_2 contentScale = t1.n_2.i;
        a1.g_2 imageAlignment = ac.d_2.e;
        a1.g_2 contentAlignment = ac.d_2.d;
        a1.e_2 horizontalAlignment = ac.d_2.p;
        a9.e_2 emptySlot = ne.g_2.a_3;
        String label = this.text;
        a1.k_2 modifier = a1.k_2.b;
        int currentMode = this.mode;
        int currentFlags = flags;
        // Bit value that marks width as changed in the changed mask; 16 means unchanged.
        int changedFlag = 32;
        js.a_2 callback = this.onClick;
        switch (currentMode) {
            case 0:
                {
                    int dirty;
                    // The low three bits of changed describe scope; when they are zero, the
                    // composer is asked whether scope changed, giving 4 if changed and 2 if not.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((o0.p) composer).h(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    int dirtyFlags = (changed & 0x70) == 0 ? dirty | (!((o0.p) composer).e(width) ? 16 : changedFlag) : dirty;
                    // When the masked dirty bits show no argument changed and the composer can
                    // skip, the whole body is skipped and its last output kept.
                    if ((dirtyFlags & 0x145b) == 1042) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Object backgroundImage = uq.a_2.a().o();
                    o0.p composerImpl = (o0.p) composer;
                    boolean callbackChanged = composerImpl.h(callback);
                    // The wrapped click lambda is remembered in a slot and rebuilt only when the
                    // callback changes or the slot is still empty.
                    Object cached = composerImpl.T();
                    a1.n_2 clickModifier = androidx.compose.foundation.layout.e_2.p(y0_2.M0(1, composerImpl, modifier,
                            (js.a_2) (callbackChanged || cached == emptySlot ? h0.i_2.k(callback, 26, composerImpl) : cached)), 25);
                    tq.b_2.a(backgroundImage, ((androidx.compose.foundation.layout.c_2) scope).a(clickModifier, imageAlignment), null,
                            t1.n_2.m, null, composerImpl, 3080, 20);
                    ug.q_2.a(width, composerImpl, dirtyFlags >> 3 & 0xe);
                    tq.b_2.a(uq.a_2.a().Q(),
                            androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(modifier), 0.8F),
                            null, contentScale, null, composerImpl, 3128, 20);
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(modifier),
                            0.8F);
                    z_2 columnPolicy = y_2.a(x.l_2.c, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = hc.b_2.i2(composerImpl, columnModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    // Emitting a layout node needs the matching applier type; any other applier
                    // fails at this point.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ks.i_2.r3(composerImpl, columnPolicy, y1.g_2.f);
                    ks.i_2.r3(composerImpl, localMap, y1.g_2.e);
                    q.m_2 setCompositeKeyHash = y1.g_2.i;
                    // The key hash is written only on insert or when the stored value differs, so
                    // recompositions that change nothing skip the write.
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), compositeKeyHash)) {
                        q.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ks.i_2.r3(composerImpl, materializedModifier, y1.g_2.c);
                    hw.f_2.a(a0_2.a(modifier, 0.7F), width, composerImpl, dirtyFlags & 0x70, 0);
                    a1.n_2 textModifier = a0_2.a(androidx.compose.foundation.layout.e_2.h(modifier), 0.3F);
                    k0 strokeBrush = qr.b_2.E0;
                    // A null label is drawn as empty text instead of failing.
                    String displayText = label == null ? "" : label;
                    long textColor = u_2.f;
                    w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    xv.a_2.C(displayText, textModifier, contentAlignment, 0.15F, 0.0F, 0.3F, 0.0F, 0.0F,
                            new g2.k0(0L, 0L, null, fontFamily, 0L, 3, 0L, null, 16744415), textColor, qr.b_2.J1, strokeBrush, 0,
                            composerImpl, 805531008, 54, 4288);
                    // Closes the column node opened above; it has to pair with the i0() call.
                    composerImpl.t(true);
                    return;
                }
            case 1:
                {
                    // Mode 1 reads only width, so the skip check does not look at the scope bits.
                    if ((((changed & 0x70) == 0 ? changed | (!((o0.p) composer).e(width) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    a1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(modifier),
                            0.7F), 0.0F, 0.05F * width, 1);
                    z_2 columnPolicy = y_2.a(x.l_2.e, horizontalAlignment, composer, 54);
                    o0.p composerImpl = (o0.p) composer;
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.o();
                    a1.n_2 materializedModifier = hc.b_2.i2(composer, columnModifier);
                    k1_2 nodeFactory = y1.g_2.b;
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
                    ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
                    ks.i_2.r3(composer, localMap, y1.g_2.e);
                    q.m_2 setCompositeKeyHash = y1.g_2.i;
                    o0.p keyComposer = (o0.p) composer;
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKeyHash)) {
                        q.e_2.t(compositeKeyHash, keyComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
                    // Both gradient stops use the same colour, so the brush fills with a single
                    // flat colour.
                    k0 fillBrush = ne.g_2.t1(y0_2.W1(new u_2[]{new u_2(-281474976710656L), new u_2(-281474976710656L)}));
                    a1.n_2 titleModifier = a0_2.a(modifier, 0.15F);
                    String titleText = j9.b_2.g1(R.string.claim_congrats_draw, composer);
                    k0 strokeBrush = qr.b_2.I1;
                    long textColor = u_2.f;
                    // Letter spacing is 1% of width; width 400 gives 4.
                    long letterSpacing = ks.i_2.C2(0.01F * width);
                    w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    xv.a_2.C(titleText, titleModifier, contentAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new g2.k0(0L, letterSpacing, null, fontFamily, 0L, 3, 0L, null, 16744413), textColor, fillBrush, strokeBrush, 0,
                            composer, 805531008, 54, 4288);
                    a1.n_2 subtitleModifier = a0_2.a(modifier, 0.1F);
                    z0_2 strokeColor = new z0_2(-4294967296L);
                    String subtitleText = j9.b_2.g1(R.string.you_have_won, composer);
                    long subtitleSpacing = ks.i_2.C2(width * 0.5F);
                    w_2 subtitleFont = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
                    xv.a_2.C(subtitleText, subtitleModifier, contentAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new g2.k0(0L, subtitleSpacing, null, subtitleFont, 0L, 3, 0L, null, 16744413), -281474976710656L, qr.b_2.J1,
                            strokeColor, 0, composer, 805531008, 54, 4288);
                    ug.k_2.d(a0_2.a(androidx.compose.foundation.layout.e_2.g(modifier, 0.75F), 0.75F), ac.d_2.g,
                            w0.b_2.b(composer, 881152493, new ComposeBoxContent(callback, currentFlags, label, 0)), composer, 432, 0);
                    composerImpl.t(true);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((o0.p) composer).e(width) ? 16 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mode 2 also reads factor, so its change bits (256 changed, 128 not) join the
                    // dirty mask.
                    if ((changed & 0x380) == 0) {
                        dirty |= ((o0.p) composer).e(factor) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    String title = this.text;
                    o0.p composerImpl = (o0.p) composer;
                    boolean callbackChanged = composerImpl.h(callback);
                    Object cached = composerImpl.T();
                    f0_2.f(width, title, 0L, 0L, 0.0F, 0.0F, 0L, factor, null,
                            (js.a_2) (callbackChanged || cached == emptySlot ? a.b_2.f(callback, 7, composerImpl) : cached),
                            composerImpl, dirty << 15 & 0x1c00000 | (dirty >> 3 & 0xe | currentFlags >> 9 & 0x70), 380);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((o0.p) composer).h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((o0.p) composer).e(width) ? 16 : changedFlag;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((o0.p) composer).e(factor) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    a1.n_2 titleModifier = boxScope.a(modifier, contentAlignment);
                    // Title font size is 8.5% of width; width 400 gives 34.
                    long fontSize = ks.i_2.C2(0.085F * width);
                    k0 primaryBrush = qr.c_2.Z0;
                    k0 secondaryBrush = qr.c_2.a1;
                    long textColor = qr.b_2.C2;
                    ug.q_2.w(this.text, fontSize, null, titleModifier, 1, 0.0F, null, primaryBrush, 0L, secondaryBrush, false, null,
                            textColor, composer, currentFlags & 0xe | 0x30c00000, 384, 3428);
                    a1.n_2 iconModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.e_2.p(modifier,
                            0.06F * width), ac.d_2.k), -(factor * 0.08F), width * 0.08F);
                    o0.p composerImpl = (o0.p) composer;
                    boolean callbackChanged = composerImpl.h(callback);
                    Object cached = composerImpl.T();
                    a1.n_2 clickableIcon = y0_2.M0(1, composerImpl, iconModifier,
                            (js.a_2) (callbackChanged || cached == emptySlot ? a.b_2.h(callback, 12, composerImpl) : cached));
                    tq.b_2.a(uq.a_2.r().a(), clickableIcon, null, contentScale, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((o0.p) composer).h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((o0.p) composer).e(width) ? 16 : changedFlag) : dirty) & 0x145b) == 1042) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Object closeImage = uq.a_2.a().e();
                    a1.n_2 closeModifier = androidx.compose.foundation.layout.a_2.m(hc.b_2.O2(((androidx.compose.foundation.layout.c_2) scope)
                            .a(modifier, imageAlignment), 100.0F), 0.02F * width, -0.02F * width);
                    o0.p composerImpl = (o0.p) composer;
                    boolean callbackChanged = composerImpl.h(callback);
                    Object cached = composerImpl.T();
                    tq.b_2.a(closeImage,
                            androidx.compose.foundation.a_2.m(closeModifier, false, null,
                            (js.a_2) (callbackChanged || cached == emptySlot ? q.e_2.s(callback, 6, composerImpl) : cached), 7),
                            null, null, null, composerImpl, 8, 28);
                    a1.n_2 panelModifier = androidx.compose.foundation.layout.e_2.f(modifier);
                    long backgroundColor = kq.f_2.k2(R.color.BonusTopUpTermsAndConditionBg);
                    // The same corner radius is shared by the background and the 2-unit border, so
                    // the two stay lined up.
                    float cornerRadius = 5;
                    a1.n_2 borderedModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(panelModifier, backgroundColor,
                            d0.g_2.b(cornerRadius)), 2, kq.f_2.k2(R.color.BonusTopUpTermsAndConditionBorder), d0.g_2.b(cornerRadius));
                    l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
                    int boxKeyHash = composerImpl.P;
                    r1_2 boxLocals = composerImpl.o();
                    a1.n_2 boxMaterialized = hc.b_2.i2(composerImpl, borderedModifier);
                    k1_2 nodeFactory = y1.g_2.b;
                    // Checked once and reused for both nested nodes, the box and the column inside
                    // it.
                    boolean hasApplier = composerImpl.a instanceof o0.e_2;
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
                    q.m_2 setMeasurePolicy = y1.g_2.f;
                    ks.i_2.r3(composerImpl, boxPolicy, setMeasurePolicy);
                    q.m_2 setLocals = y1.g_2.e;
                    ks.i_2.r3(composerImpl, boxLocals, setLocals);
                    q.m_2 setCompositeKeyHash = y1.g_2.i;
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), boxKeyHash)) {
                        q.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    q.m_2 setModifier = y1.g_2.c;
                    ks.i_2.r3(composerImpl, boxMaterialized, setModifier);
                    // Padding is 9% of width and doubles as the title font size; width 400 gives
                    // 36.
                    float padding = 0.09F * width;
                    a1.n_2 scrollModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.p(modifier,
                            padding)), androidx.compose.foundation.a_2.p(composerImpl), false, 14);
                    z_2 columnPolicy = y_2.a(x.l_2.e, horizontalAlignment, composerImpl, 54);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.o();
                    a1.n_2 columnMaterialized = hc.b_2.i2(composerImpl, scrollModifier);
                    // Second node (scroll column) nested in the box; it is closed by the first of
                    // the two t(true) calls below.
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
                    ks.i_2.r3(composerImpl, columnPolicy, setMeasurePolicy);
                    ks.i_2.r3(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), columnKeyHash)) {
                        q.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ks.i_2.r3(composerImpl, columnMaterialized, setModifier);
                    String titleText = j9.b_2.g1(R.string.terms_and_condition, composerImpl);
                    long fontSize = ks.i_2.C2(padding);
                    int colorValue = u_2.h;
                    j1_2.c(titleText, null, -4294967296L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 384, 0, 65522);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 0.062F * width),
                            composerImpl);
                    // Each literal backslash-n pair in the label becomes a real line break before
                    // the text is drawn.
                    j1_2.c(zu.n_2.T1(label, "\\n", "\n"), null, -4294967296L, ks.i_2.C2(0.06F * width), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                    // The first call closes the column and the second closes the box, in reverse
                    // order of opening.
                    composerImpl.t(true);
                    composerImpl.t(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // All branches do the same unboxing: two dimension wrappers become floats and the last
        // argument becomes the changed mask.
        switch (mode) {
            case 0:
                content((x_2) p0, ((u2.e_2) p1).a, ((u2.e_2) p2).a, (o0.l_2) p3, ((Number) p4).intValue());
                return xr.z_2.a;
            case 1:
                content((x_2) p0, ((u2.e_2) p1).a, ((u2.e_2) p2).a, (o0.l_2) p3, ((Number) p4).intValue());
                return xr.z_2.a;
            case 2:
                content((x_2) p0, ((u2.e_2) p1).a, ((u2.e_2) p2).a, (o0.l_2) p3, ((Number) p4).intValue());
                return xr.z_2.a;
            case 3:
                content((x_2) p0, ((u2.e_2) p1).a, ((u2.e_2) p2).a, (o0.l_2) p3, ((Number) p4).intValue());
                return xr.z_2.a;
            default:
                content((x_2) p0, ((u2.e_2) p1).a, ((u2.e_2) p2).a, (o0.l_2) p3, ((Number) p4).intValue());
                return xr.z_2.a;
        }
    }

    /**
     * Like the first constructor but with onClick ahead of flags; this one always picks mode 2.
     */
    public ComposeBoxContent(String text, js.a_2 onClick, int flags) {
        super(5);
        this.mode = 2;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposeBoxContent(js.a_2 onClick, int flags, String text, int mode) {
        super(5);
        this.mode = mode;
        this.onClick = onClick;
        this.flags = flags;
        this.text = text;
    }
}
