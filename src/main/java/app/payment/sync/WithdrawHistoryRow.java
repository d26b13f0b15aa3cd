package app.payment.sync;

import a1.n_2;

import android.graphics.Color;

import g2.k0;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;

import js.o_2;

import m0.j1_2;
import m0.k1_2;

import o0.p;
import o0.r1_2;

import app.ui.compose.m_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;

import xr.z_2;

import yr.r_2;

import z1.y0_2;

/**
 * Draws one history row of label cells, coloring each cell by its column position.
 */
public final class WithdrawHistoryRow extends ks.k_2 implements o_2 {
    public final List $labels;
    public final String $colorHex;
    public final int $status;
    public final int $totalWidth;

    public WithdrawHistoryRow(List list, String str, int i, int i2) {
        super(3);
        this.$labels = list;
        this.$colorHex = str;
        this.$status = i;
        this.$totalWidth = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 BoxWithConstraints = (x_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        gq.b_2.U0(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip check: bit 4 means the scope changed, bit 2 means it did not; the row is skipped
        // only when nothing changed.
        int i = ((changed & 0xe) == 0 ? changed | (((p) composer).h(BoxWithConstraints) ? 4 : 2) : changed) & 0x5b;
        z_2 unit = z_2.a;
        if (i == 18) {
            p composerImpl = (p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return unit;
            }
        }
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
        float columnWidth = constraints.c();
        constraints.d();
        a1.k_2 modifier = a1.k_2.b;
        n_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifier);
        a1.f_2 vertical = ac.d_2.m;
        c1_2 rowPolicy = a1_2.a(x.l_2.a, vertical, composer, 48);
        p composerImpl = (p) composer;
        int compositeKey = composerImpl.P;
        r1_2 locals = composerImpl.o();
        n_2 materialized = hc.b_2.i2(composer, rowModifier);
        y1.h_2.L0.getClass();
        k1_2 constructor = y1.g_2.b;
        if (!(composerImpl.a instanceof o0.e_2)) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.r0();
        }
        ks.i_2.r3(composer, rowPolicy, y1.g_2.f);
        ks.i_2.r3(composer, locals, y1.g_2.e);
        m_2 setKey = y1.g_2.i;
        p keyComposer = (p) composer;
        if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKey)) {
            q.e_2.t(compositeKey, keyComposer, compositeKey, setKey);
        }
        ks.i_2.r3(composer, materialized, y1.g_2.c);
        composerImpl.f0(1117596755);
        Iterable labels = this.$labels;
        // Capacity hint of 10 is used when the size of labels is unknown.
        ArrayList list = new ArrayList<>(r_2.O2(labels, 10));
        int index = 0;
        for (Object label : labels) {
            int next = index + 1;
            // Guards against index overflow when there are more than Integer.MAX_VALUE labels.
            if (index < 0) {
                y0_2.A2();
                throw null;
            }
            String text = (String) label;
            int textAlign = 3;
            long color;
            // Columns 0 and 4 use the date color, column 3 the status color, and all others the
            // default text color.
            if (index != 0) {
                if (index == 3) {
                    // Status column: explicit color if given, otherwise by status code.
                    String colorHex = this.$colorHex;
                    if (colorHex != null) {
                        // A given hex string takes priority over the status code; Color.parseColor
                        // throws on an unrecognized format.
                        color = androidx.compose.ui.graphics.a_2.c(Color.parseColor(colorHex));
                    } else {
                        switch (this.$status) {
                            case 0:
                            case 1:
                            case 4:
                            case 8:
                                color = gp.a_2.u;
                                break;
                            case 2:
                            case 5:
                                color = gp.a_2.w;
                                break;
                            case 3:
                            case 6:
                                color = gp.a_2.v;
                                break;
                            default:
                                color = gp.a_2.t;
                                break;
                        }
                    }
                } else if (index != 4) {
                    color = kq.f_2.k2(R.color.withdraw_historyItemTextColor);
                } else {
                    color = kq.f_2.k2(R.color.withdraw_historyItemTextDateColor);
                }
            } else {
                color = kq.f_2.k2(R.color.withdraw_historyItemTextDateColor);
            }
            // Column 0 is shifted by half the width; widths are 45% of totalWidth for column 0,
            // 40% for column 2 and 35% otherwise.
            n_2 cellModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                    index == 0 ? 0.5F * columnWidth : 0, 0.0F, 2), $totalWidth * (index == 0 ? 0.45F : index == 2 ? 0.4F : 0.35F));
            k0 fontStyle = qr.e_2.d;
            // Font size scales with column width, for example 0.43 of 100 gives 43.
            float fontSizeValue = 0.43F * columnWidth;
            long fontSize = ks.i_2.C2(fontSizeValue);
            if (index == 0) {
                // Column 0 uses a different text alignment from the rest.
                textAlign = 5;
            }
            j1_2.c(text, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    k0.b(textAlign, 16613372, color, fontSize, 0L, ks.i_2.C2(fontSizeValue), null, null, null, fontStyle, null, null, null, null), composer, 0,
                    3072, 24572);
            list.add(unit);
            index = next;
        }
        // Closes the group opened with f0 before the row node, keeping the two in order.
        composerImpl.t(false);
        composerImpl.t(true);
        return unit;
    }
}
