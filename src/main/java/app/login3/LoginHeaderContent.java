package app.login3;

import js.o_2;

import ks.k_2;

import o0.l_2;
import o0.p;

import t1.n_2;

import tv.m_2;

import ui.navigation.compose.x_2;

import xr.z_2;

import z1.y0_2;

/**
 * caseId picks the body: 0 lays out the header inside a constraints box, anything else draws a
 * clickable image scaled by the float argument.
 */
public final class LoginHeaderContent extends k_2 implements o_2 {
    public final int caseId;
    public final js.a_2 content;
    public final int flags;

    public LoginHeaderContent(int flags, int caseId, js.a_2 content) {
        super(3);
        this.caseId = caseId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z_2 unit = z_2.a;
        a1.k_2 modifier = a1.k_2.b;
        int caseId = this.caseId;
        int changedBit = 4;
        switch (caseId) {
            case 0:
                {
                    x_2 boxScope = (x_2) o;
                    l_2 composer = (l_2) o1;
                    int changed = ((Number) o2).intValue();
                    gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
                    // If the box scope is not yet marked in changed, compare it and set 4
                    // (changed) or 2 (same); masked with 0x5b, a result of 18 means nothing
                    // changed, so the group can be skipped.
                    if ((((changed & 0xe) == 0 ? changed | (!((p) composer).h(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        p skipComposer = (p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                    // Top and end padding and height are fractions of the box's max height; a 400
                    // dp box gives 36.8 top, 30 end and 32.4 high.
                    xv.a_2.x(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                            0.092F * constraintsScope.c(), 0.075F * constraintsScope.c(), 0.0F, 9), constraintsScope.c() * 0.081F), n_2.i, null, this.content, composer,
                            flags >> 6 & 0x1c00 | 0x30, 4);
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) o).floatValue();
                    l_2 composer = (l_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same skip test as case 0, but it compares the float scale instead of the box
                    // scope.
                    if ((((changed & 0xe) == 0 ? changed | (!((p) composer).e(floatValue) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        p skipComposer = (p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    Object image = uq.a_2.j().w();
                    m_2 contentScale = n_2.h;
                    p composerImpl = (p) composer;
                    js.a_2 content = this.content;
                    boolean contentChanged = composerImpl.h(content);
                    // A new handler is built when the callback changed or nothing is stored yet;
                    // otherwise the stored one is reused.
                    Object remembered = composerImpl.T();
                    // the click handler is remembered and rebuilt only when the content callback changes
                    tq.b_2.a(image,
                            androidx.compose.ui.draw.a_2.h(y0_2.w2(modifier, 0L, null,
                            (js.a_2) (contentChanged || remembered == ne.g_2.a_3 ? q.e_2.s(content, 16, composerImpl) : remembered), composerImpl, 7), floatValue), null, contentScale,
                            null, composerImpl, 3080, 20);
                    return unit;
                }
        }
    }
}
