package app.payment.sync;

import a1.n_2;

import java.util.ArrayList;
import java.util.List;

import js.o_2;

import o0.p;

import ui.navigation.compose.d1_2;

import xr.z_2;

import yr.r_2;

import z1.y0_2;

/**
 * Header row content: each header is a string resource id turned into a title and sized by its
 * column.
 */
public final class TableHeaderRow extends ks.k_2 implements o_2 {
    public final List $headers;
    public final int $wideColumnIndex;
    public final float $screenWidth;
    public final int $totalWidth;
    public final int $narrowColumnIndex;
    public final int $mediumColumnIndex;

    public TableHeaderRow(List list, int i, float f, int i2, int i3, int i4) {
        super(3);
        this.$headers = list;
        this.$wideColumnIndex = i;
        this.$screenWidth = f;
        this.$totalWidth = i2;
        this.$narrowColumnIndex = i3;
        this.$mediumColumnIndex = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 CommonTableHeader = (d1_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        gq.b_2.U0(CommonTableHeader, "$this$CommonTableHeader");
        z_2 unit = z_2.a;
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16) {
            p composerImpl = (p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return unit;
            }
        }
        Iterable headers = this.$headers;
        ArrayList list = new ArrayList<>(r_2.O2(headers, 10));
        int index = 0;
        for (Object header : headers) {
            int next = index + 1;
            if (index < 0) {
                y0_2.A2();
                throw null;
            }
            // Headers must be Numbers holding resource ids.
            String title = j9.b_2.g1(((Number) header).intValue(), composer);
            a1.g_2 center = ac.d_2.g;
            n_2 cellModifier = androidx.compose.foundation.layout.e_2.d(a1.k_2.b);
            int wideIndex = this.$wideColumnIndex;
            // The wide column is shifted left by 1% of the screen width.
            n_2 offsetModifier = androidx.compose.foundation.layout.a_2.n(cellModifier, index == wideIndex ? -($screenWidth * 0.01F) : 0, 0.0F, 2);
            int totalWidth = this.$totalWidth;
            float width;
            float fraction;
            // Column width share: wide 45%, medium 40%, others 35%.
            if (index == wideIndex) {
                width = totalWidth;
                fraction = 0.45F;
            } else if (index == $narrowColumnIndex || index != this.$mediumColumnIndex) {
                width = totalWidth;
                fraction = 0.35F;
            } else {
                width = totalWidth;
                fraction = 0.4F;
            }
            // For example, with totalWidth 300 the wide column gets 135, the medium one 120 and
            // the others 105.
            y0_2.c0(androidx.compose.foundation.layout.e_2.t(offsetModifier, width * fraction), center, title, composer, 48, 0);
            list.add(unit);
            index = next;
        }
        return unit;
    }
}
