package app.activity;

import app.events.ActivityEvent;
import java.util.Iterator;
import java.util.List;

/**
 * One-shot coroutine that picks the selected index from the activity list.
 */
public final class SelectTabSuspendLambda extends cs.h_2 implements js.n_2 {
    public final boolean shouldSelect;
    public final ActivityPageState pageState;

    public SelectTabSuspendLambda(boolean shouldSelect, ActivityPageState pageState, as.e_2 continuation) {
        super(2, continuation);
        this.shouldSelect = shouldSelect;
        this.pageState = pageState;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new SelectTabSuspendLambda(shouldSelect, pageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectTabSuspendLambda lambda = (SelectTabSuspendLambda) create((bv.c0_2) scope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        if (shouldSelect) {
            ActivityUiState uiState = (ActivityUiState) this.pageState;
            List activities = uiState.getActivities();
            // A null or empty list leaves the index unchanged.
            if (activities != null && !activities.isEmpty()) {
                ActivityEvent selected;
                // Looks for the activity whose id matches the selected tab. If none matches, or no
                // tab is set (-1), the first activity is used, so indexOf is never -1.
                if (uiState.getSelectedTab() != -1) {
                    Iterator iterator = activities.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        Integer id = ((ActivityEvent) match).id;
                        if (id != null && id.intValue() == uiState.getSelectedTab()) {
                            break;
                        }
                    }
                    selected = (ActivityEvent) match;
                    if (selected == null) {
                        selected = (ActivityEvent) activities.get(0);
                    }
                } else {
                    selected = (ActivityEvent) activities.get(0);
                }
                int indexOf = activities.indexOf(selected);
                uiState.selectedIndexState.h(indexOf);
            }
        }
        return xr.z_2.a;
    }
}
