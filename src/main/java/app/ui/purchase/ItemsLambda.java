package app.ui.purchase;

import a1.n_2;

import h1.u_2;

import java.util.List;

import js.p;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy list. The list, sizes and flags are captured once, and mode picks which
 * row composable is drawn for each index.
 */
public final class ItemsLambda extends Lambda implements p {
    // Selects the row composable: 0, 1 or any other value
    public final int mode;
    public final List items;
    public final int flags;
    public final float itemWidth;
    public final float itemHeight;

    public ItemsLambda(List list, float width, float height, int flags, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.itemWidth = width;
        this.itemHeight = height;
        this.flags = flags;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, o0.l_2 composer, int changed) {
        int dirty;
        a1.k_2 modifier = a1.k_2.b;
        // Bits 1-2 of changed describe scope. When both are clear, the composer is asked whether
        // scope changed: 4 means changed, 2 means the same.
        int mask = changed & 6;
        if (mask == 0) {
            dirty = changed | (((o0.p) composer).h(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for index: 32 means changed, 16 means the same.
        mask = changed & 48;
        if (mask == 0) {
            dirty |= !((o0.p) composer).f(index) ? 16 : 32;
        }
        // 146 is 2|16|128, so scope and index are both reported unchanged. Only then, and only if
        // the composer allows it, is the row skipped.
        if ((dirty & 147) == 146 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
            return;
        }
        int flags = this.flags;
        switch (this.mode) {
            case 0: {
                // For mode 0 the list must hold this type, or the cast throws.
                ji.c_2 item = (ji.c_2) this.items.get(index);
                float width = this.itemWidth;
                hc.b_2.Z(width, this.itemHeight, androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.v(modifier), width * 0.45f), 200.0, 20000.0, composer, (14 & flags >> 6) | 27648 | (flags & 112));
                // The spacer is 3.5% of item height; for example, a height of 400 gives 14.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, this.itemHeight * 0.035f), composer);
                return;
            }
            case 1: {
                ii.l_2 entry = (ii.l_2) this.items.get(index);
                // Odd rows with complete data get the alternate background
                n_2 rowModifier = index % 2 == 1 && entry.a != null && entry.b != null && entry.c != null
                        ? androidx.compose.foundation.a_2.f(modifier, gp.a_2.l)
                        : androidx.compose.foundation.a_2.f(modifier, u_2.f);
                gq.b_2.O(this.itemWidth, this.itemHeight, rowModifier, entry.a, entry.b, entry.c, entry.d, composer, flags >> 6 & 0xe | flags & 0x70);
                return;
            }
            default: {
                eh.a_2 entry = (eh.a_2) this.items.get(index);
                int shifted = flags >> 6;
                dq.c_2.a(entry, this.itemWidth, this.itemHeight, null, composer, shifted & 0x70 | 8 | shifted & 0x380, 8);
                return;
            }
        }
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        itemContent((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (o0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
