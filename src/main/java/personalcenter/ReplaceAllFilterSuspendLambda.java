package personalcenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewrites the filter options so that the "all" entry shows the current label, and leaves every
 * other entry as it is.
 */
public final class ReplaceAllFilterSuspendLambda extends cs.h_2 implements js.n_2 {
    public final TransactionFilterContract state;

    public ReplaceAllFilterSuspendLambda(TransactionFilterContract state, as.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ReplaceAllFilterSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceAllFilterSuspendLambda replaceAllFilterSuspendLambda =
                (ReplaceAllFilterSuspendLambda) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        replaceAllFilterSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        PersonalCenterStateImpl stateImpl = (PersonalCenterStateImpl) this.state;
        Iterable options = (List) stateImpl.filterOptions.getValue();
        // The list is presized from the option count, with a default of 10. It keeps the original
        // order.
        ArrayList list = new ArrayList<>(yr.r_2.O2(options, 10));
        // Replaces the label of the "all" option with the current label.
        for (xr.k_2 option : (Iterable<xr.k_2>) options) {
            // Entries are matched by key, not by label. The label can change, so matching by label
            // would miss entries later.
            if (gq.b_2.H0(option.a, "all")) {
                String label = (String) stateImpl.allFilterLabel.getValue();
                option = new xr.k_2(option.a, label);
            }
            list.add(option);
        }
        // Publishes a new list instead of changing the old one in place, so observers of the state
        // see the change.
        stateImpl.filterOptions.setValue(list);
        return xr.z_2.a;
    }
}
