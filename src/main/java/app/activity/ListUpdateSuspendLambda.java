package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o0.b3_2;

/**
 * Receives a mission list and caches it per selected tab as (tab, list) pairs in itemsState.
 */
public final class ListUpdateSuspendLambda extends cs.h_2 implements js.n_2 {
    public Object result;
    public final ActivityViewModelV2 viewModel;

    public ListUpdateSuspendLambda(ActivityViewModelV2 activityViewModelV2, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        ListUpdateSuspendLambda lambda = new ListUpdateSuspendLambda(viewModel, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Runs invokeSuspend directly and returns its result.
        return ((ListUpdateSuspendLambda) create((List) list, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        Collection missions = (List) result;
        // A null or empty list clears the selected mission instead of caching it.
        int empty = missions != null && !missions.isEmpty() ? 0 : 1;
        xr.z_2 unit = xr.z_2.a;
        List previous = null;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        if (empty == 0) {
            activityViewModelV2.pageState.selectedMission.setValue(missions);
            ActivityUiState pageState = activityViewModelV2.pageState;
            // The dialog is hidden on both paths.
            pageState.setDialogVisible(false);
            b3_2 itemsState = activityViewModelV2.itemsState;
            Iterator iterator = ((ArrayList) itemsState.getValue()).iterator();
            Object next;
            // find the cached list stored for the selected tab
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (((Number) ((xr.k_2) next).a).intValue() == pageState.getSelectedTab()) {
                    break;
                }
            }
            xr.k_2 pair = (xr.k_2) next;
            if (pair != null) {
                previous = (List) pair.b;
            }
            if (previous != null) {
                ArrayList arrayList = (ArrayList) itemsState.getValue();
                int selectedTab = pageState.getSelectedTab();
                Integer tab = new Integer(selectedTab);
                // Removes the earlier entry so each tab keeps at most one pair. Removal relies on
                // pair equality with the stored pair.
                arrayList.remove(new xr.k_2(tab, previous));
            }
            ArrayList arrayList = (ArrayList) itemsState.getValue();
            int selectedTab = pageState.getSelectedTab();
            Integer tab = new Integer(selectedTab);
            // The list inside itemsState is changed in place, and the state value itself is not
            // replaced.
            arrayList.add(new xr.k_2(tab, missions));
            return unit;
        }
        activityViewModelV2.pageState.selectedMission.setValue(null);
        activityViewModelV2.pageState.setDialogVisible(false);
        return unit;
    }
}
