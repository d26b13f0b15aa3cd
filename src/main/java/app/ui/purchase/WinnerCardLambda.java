package app.ui.purchase;

import a1.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;

import z1.y0_2;

/**
 * Content of a CommonBox. Mode 0 draws header images above a list of entries; any other mode draws
 * the flagged entries in a row.
 */
public final class WinnerCardLambda extends Lambda implements Function5 {
    // 0: header images with the list; any other value: row of entries
    public final int mode;
    public final List entries;

    public WinnerCardLambda(int mode, List list) {
        super(5);
        this.mode = mode;
        this.entries = list;
    }

    public final void boxContent(x_2 box, float height, float width, o0.l_2 composer, int changed) {
        a1.f_2 verticalAlignment = ac.d_2.m;
        a1.k_2 modifier = a1.k_2.b;
        switch (this.mode) {
            case 0: {
                gq.b_2.checkNotNullParameter(box, "$this$CommonBox");
                int dirty;
                // Change bits: 14 covers box, 112 covers height and 896 covers width. Any field
                // with no bits set is asked of the composer.
                if ((changed & 14) == 0) {
                    dirty = (((p) composer).h(box) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((p) composer).e(height) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty = (!((p) composer).e(width) ? 128 : 256) | dirty;
                }
                // Skipping is possible only when the masked bits equal 1170, meaning all three
                // parameters are unchanged. Even then the composer must allow it.
                if ((dirty & 5851) == 1170) {
                    p skipping = (p) composer;
                    if (skipping.J()) {
                        skipping.Y();
                        return;
                    }
                }
                a1.g_2 alignment = ac.d_2.f;
                n_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.d(((androidx.compose.foundation.layout.c_2) box)
                        .a(modifier, alignment)), 0.0f, height * 0.19f, 0.0f, 0.0f, 13), 0.0f, 0.048f * height, 1);
                List entries = this.entries;
                c1_2 rowPolicy = a1_2.a(x.l_2.a, verticalAlignment, composer, 48);
                p composerImpl = (p) composer;
                int rowHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.o();
                n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
                y1.h_2.L0.getClass();
                k1_2 nodeFactory = y1.g_2.b;
                // Nodes can only be emitted with this applier type. Any other applier throws here,
                // and again below.
                boolean validApplier = composerImpl.a instanceof o0.e_2;
                if (!validApplier) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                // O is true while inserting. A new node is then created from nodeFactory;
                // otherwise the existing node is reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                q.m_2 setMeasurePolicy = y1.g_2.f;
                ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
                q.m_2 setLocals = y1.g_2.e;
                ks.i_2.r3(composer, rowLocals, setLocals);
                q.m_2 setHash = y1.g_2.i;
                // The hash is written only on insert or when it differs from the stored value.
                if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), rowHash)) {
                    q.e_2.t(rowHash, composerImpl, rowHash, setHash);
                }
                q.m_2 setModifier = y1.g_2.c;
                ks.i_2.r3(composer, rowMaterialized, setModifier);
                l0_2 boxPolicy = x.q_2.e(ac.d_2.g, false);
                int boxHash = composerImpl.P;
                r1_2 boxLocals = composerImpl.o();
                n_2 boxMaterialized = hc.b_2.i2(composer, modifier);
                if (!validApplier) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
                ks.i_2.r3(composer, boxLocals, setLocals);
                if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), boxHash)) {
                    q.e_2.t(boxHash, composerImpl, boxHash, setHash);
                }
                ks.i_2.r3(composer, boxMaterialized, setModifier);
                n_2 halfModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(modifier, 0.5f));
                // The side padding is 1.95% of width; for example, a width of 400 gives 7.8.
                float sidePadding = 0.0195f * width;
                n_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(halfModifier,
                        sidePadding, 0.0f, 2), d0.g_2.c(20, 0.0f, 0.0f, 0.0f, 14)), 0.9f);
                Object background = uq.a_2.i().d();
                tv.m_2 contentScale = t1.n_2.i;
                tq.b_2.renderImage(background, backgroundModifier, null, contentScale, null, composer, 3080, 20);
                n_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(modifier,
                        0.5f)), sidePadding, 0.0f, 2);
                tq.b_2.renderImage(uq.a_2.i().s(), overlayModifier, null, contentScale, null, composer, 3080, 20);
                n_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.g(modifier,
                        0.46f), 0.01f * width, 0.0f, 2);
                tq.b_2.renderImage(uq.a_2.i().j(), titleModifier, null, t1.n_2.j, null, composer, 3080, 20);
                // Closes the inner box. The call below closes the row, and this order must mirror
                // how the nodes were opened.
                composerImpl.t(true);
                // The list takes 80% of the height and half the width. dirty is passed as flags,
                // so the rows get this call's change bits.
                ug.k_2.h(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.c(modifier, 0.8f),
                        0.5f * width), null, null, false, x.l_2.e, null, null, false, new ListBuilderLambda(entries, width, height, dirty, 0), composer,
                        24576, 238);
                composerImpl.t(true);
                return;
            }
            default: {
                gq.b_2.checkNotNullParameter(box, "$this$CommonBox");
                // This mode only tracks width. 1152 is 128|1024, so it means width is unchanged.
                if ((((changed & 896) == 0 ? changed | (!((p) composer).e(width) ? 128 : 256) : changed) & 0x1681) == 1152) {
                    p skipping = (p) composer;
                    if (skipping.J()) {
                        skipping.Y();
                        return;
                    }
                }
                n_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier);
                c1_2 rowPolicy = a1_2.a(x.l_2.e, verticalAlignment, composer, 54);
                p composerImpl = (p) composer;
                int rowHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.o();
                n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
                y1.h_2.L0.getClass();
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
                ks.i_2.r3(composer, rowPolicy, y1.g_2.f);
                ks.i_2.r3(composer, rowLocals, y1.g_2.e);
                q.m_2 setHash = y1.g_2.i;
                if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), rowHash)) {
                    q.e_2.t(rowHash, composerImpl, rowHash, setHash);
                }
                ks.i_2.r3(composer, rowMaterialized, y1.g_2.c);
                // The loop runs inside its own group, closed by t(false), because the number of
                // children varies with the entry flags.
                composerImpl.f0(2097095638);
                // Only entries whose flag is set are shown
                for (pq.e_2 entry : (List<pq.e_2>) this.entries) {
                    if (entry.e) {
                        // Each entry is 33% of the width, so up to three fit across.
                        y0_2.e(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.o(modifier,
                                0.33f * width)), entry.d, entry.b, entry.c, entry.f, composer, 512);
                    }
                }
                composerImpl.t(false);
                composerImpl.t(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object box, Object height, Object width, Object composer, Object changed) {
        boxContent((x_2) box, ((u2.e_2) height).a, ((u2.e_2) width).a, (o0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
