package app.login3;

import a1.n_2;

import js.o_2;
import js.p;

import ks.i_2;
import ks.k_2;

import m0.k1_2;

import o0.l_2;
import o0.r1_2;

import app.ui.compose.m_2;

import w1.l0_2;

import ui.navigation.compose.q_2;
import ui.navigation.compose.x_2;

import xr.z_2;

import app.lambda.h_2;

import z1.y0_2;

/**
 * caseId 0 (first constructor) lays out the form box and passes it the max height and width;
 * caseId 1 (second constructor) draws one list item with a click handler.
 */
public final class LoginFormContent extends k_2 implements o_2 {
    public final int caseId;
    public final float scale;
    public final Object scope;
    public final int flags;
    public final xr.e_2 callback;

    public LoginFormContent(float f, a1.c_2 alignment, int i, p content) {
        super(3);
        this.caseId = 0;
        this.scale = f;
        this.scope = alignment;
        this.flags = i;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z_2 unit = z_2.a;
        a1.k_2 modifier = a1.k_2.b;
        int caseId = this.caseId;
        xr.e_2 callback = this.callback;
        Object scope = this.scope;
        float scale = this.scale;
        switch (caseId) {
            case 0:
                {
                    x_2 boxScope = (x_2) o;
                    l_2 composer = (l_2) o1;
                    int changed = ((Number) o2).intValue();
                    gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
                    // Unlike LoginHeaderContent this tests h true for 4, which gives the same bit
                    // values.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.p) composer).h(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    n_2 sizedModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.c(modifier,
                            0.875F), 0.425F);
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                    // Horizontal padding is 38% of the max width; top padding is the max height
                    // times scale, so scale acts as a fraction of height.
                    n_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(sizedModifier,
                            constraintsScope.d() * 0.38F, 0.0F, 2), 0.0F, constraintsScope.c() * scale, 0.0F, 0.0F, 13);
                    a1.c_2 alignment = (a1.c_2) scope;
                    p content = (p) callback;
                    l0_2 measurePolicy = q_2.e(alignment, false);
                    o0.p composerImpl = (o0.p) composer;
                    int compositeKey = composerImpl.P;
                    r1_2 locals = composerImpl.o();
                    n_2 materializedModifier = hc.b_2.i2(composer, paddedModifier);
                    h_2.L0.getClass();
                    k1_2 constructor = y1.g_2.b;
                    // A node can only be emitted under the expected applier type; anything else
                    // ends in the call below, which does not return normally.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl.i0();
                    // While inserting, a new layout node is created; otherwise the existing one is
                    // reused, so node count and order must match between compositions.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    i_2.r3(composer, measurePolicy, y1.g_2.f);
                    i_2.r3(composer, locals, y1.g_2.e);
                    m_2 setCompositeKey = y1.g_2.i;
                    o0.p keyComposer = (o0.p) composer;
                    // The composite key is written only on insert or when the stored value
                    // differs, which avoids redundant writes.
                    if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKey)) {
                        q.e_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    i_2.r3(composer, materializedModifier, y1.g_2.c);
                    float maxHeight = constraintsScope.c();
                    u2.e_2 heightDp = new u2.e_2(maxHeight);
                    float maxWidth = constraintsScope.d();
                    // The layout scope's change bits move into the slot of the third argument.
                    content.d(heightDp, new u2.e_2(maxWidth), composer, this.flags << 6 & 0x380);
                    // Closes the node opened above; it must pair with the start call.
                    composerImpl.t(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    l_2 composer = (l_2) o1;
                    int changed = ((Number) o2).intValue();
                    gq.b_2.U0(itemScope, "$this$item");
                    // Here only bit 0x10 may be set under mask 0x51 for the group to be skipped,
                    // because the item scope is never compared.
                    if ((changed & 0x51) == 16) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    n_2 itemModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(modifier),
                            0.0F, ((androidx.compose.foundation.layout.c_2) (x_2) scope).c() * 0.02F, 0.0F, 0.0F, 13),
                            0.11F * scale);
                    js.a_2 onClick = (js.a_2) callback;
                    o0.p composerImpl = (o0.p) composer;
                    boolean onClickChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.T();
                    j9.b_2.a0(y0_2.M0(1, composerImpl, itemModifier, (js.a_2) (onClickChanged || remembered == ne.g_2.a_3 ? q.e_2.s(onClick, 13, composerImpl) : remembered)),
                            0.02F * scale, scale * 0.001F, composerImpl, 0);
                    return unit;
                }
        }
    }

    public LoginFormContent(x_2 boxScope, float f, js.a_2 onClick, int i) {
        super(3);
        this.caseId = 1;
        this.scope = boxScope;
        this.scale = f;
        this.callback = onClick;
        this.flags = i;
    }
}
