package app.payment.sync;

import bv.c0_2;

import java.util.Iterator;
import java.util.List;

import js.n_2;

import o0.j1_2;

import xr.z_2;

/**
 * Coroutine that sets the label state to the label of the entry whose key matches the selected
 * key.
 */
public final class ResolveSelectedLabel extends cs.h_2 implements n_2 {
    public final List $items;
    public final String $selectedKey;
    public final j1_2 $labelState;

    public ResolveSelectedLabel(List list, String str, j1_2 labelState, as.e_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$selectedKey = str;
        this.$labelState = labelState;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ResolveSelectedLabel(this.$items, this.$selectedKey, this.$labelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolveSelectedLabel resolveSelectedLabel = (ResolveSelectedLabel) create((c0_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        resolveSelectedLabel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        // Find the first entry whose key matches the selected key.
        Iterator it = this.$items.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reset to null so that when nothing matches, the lookup below sees no entry.
                obj = null;
                break;
            }
            obj = it.next();
            // Matching stops at the first hit, so with duplicate keys the earliest entry wins.
            if (gq.b_2.H0(((xr.k_2) obj).a, this.$selectedKey)) {
                break;
            }
        }
        xr.k_2 entry = (xr.k_2) obj;
        // When no entry matches, String.valueOf stores the text "null" rather than a null value,
        // so the label state never holds null.
        String string = String.valueOf(entry != null ? (String) entry.b : null);
        this.$labelState.setValue(string);
        return z_2.a;
    }
}
