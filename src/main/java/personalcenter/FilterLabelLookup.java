package personalcenter;

import java.util.Iterator;
import java.util.List;
import model.FilterItem;
import state.MutableState2;

/**
 * Coroutine body that finds the label of the item whose key equals the selected key and publishes
 * it to the label state.
 */
public final class FilterLabelLookup extends cs.h_2 implements js.n_2 {
    public final List<FilterItem> items;
    public final String selectedKey;
    public final MutableState2 labelState;

    public FilterLabelLookup(List<FilterItem> list, String str, MutableState2 mutableState2, as.e_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedKey = str;
        this.labelState = mutableState2;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        String str = this.selectedKey;
        MutableState2 mutableState2 = this.labelState;
        return new FilterLabelLookup(this.items, str, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body once to completion; it never suspends, so the unit result is returned
        // directly.
        FilterLabelLookup lookup = (FilterLabelLookup) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        lookup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before doing any work.
        gq.b_2.y2(result);
        String str = this.selectedKey;
        Iterator it = this.items.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first matching key wins, so duplicate keys resolve to the earliest item.
            if (gq.b_2.H0(((FilterItem) obj).key, str)) {
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        // With no match, String.valueOf(null) yields the text "null" rather than a null label.
        String label = String.valueOf(filterItem != null ? (String) filterItem.label : null);
        this.labelState.setValue(label);
        return xr.z_2.a;
    }
}
