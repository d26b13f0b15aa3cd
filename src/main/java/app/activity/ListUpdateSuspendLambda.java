/*
 * Suspend lambda that takes a freshly loaded mission list and stores it in the activity view
 * model. create captures the list in result, and invokeSuspend then takes one of two paths. A
 * non-empty list becomes the selected missions and is cached for the selected tab in the view
 * model's items state. A null or empty list clears the selection instead. Both paths hide the
 * dialog, and the cache is a list of (tab index, missions) pairs matched on the selected tab read
 * from page state.
 */
package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create. invokeSuspend reads it back as the mission list.
     */
    public Object result;
    public final ActivityViewModelV2 viewModel;

    public ListUpdateSuspendLambda(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListUpdateSuspendLambda lambda = new ListUpdateSuspendLambda(viewModel, continuation);
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ListUpdateSuspendLambda) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Collection missions = (List) result;
        // 0 means the list has items and 1 means null or empty. For example, an empty list gives 1
        // and takes the clearing path at the end.
        int empty = missions != null && !missions.isEmpty() ? 0 : 1;
        Unit unit = Unit.INSTANCE;
        List previous = null;
        if (empty == 0) {
            this.viewModel.pageState.selectedMission.setValue(missions);
            ActivityUiState pageState = this.viewModel.pageState;
            pageState.setDialogVisible(false);
            MutableState itemsState = this.viewModel.itemsState;
            // Linear scan of the cache for the first pair whose first element equals the selected
            // tab. If none matches, next ends as null.
            Iterator iterator = ((ArrayList) itemsState.getValue()).iterator();
            Object next;
            // find the cached list stored for the selected tab
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (((Number) ((Pair) next).getFirst()).intValue() == pageState.getSelectedTab()) {
                    break;
                }
            }
            Pair pair = (Pair) next;
            if (pair != null) {
                previous = (List) pair.getSecond();
            }
            // Removes the first cached pair equal to (tab, previous), which is the one found
            // above, so the add below replaces that tab's entry.
            if (previous != null) {
                ArrayList arrayList = (ArrayList) itemsState.getValue();
                int selectedTab = pageState.getSelectedTab();
                Integer tab = new Integer(selectedTab);
                arrayList.remove(new Pair(tab, previous));
            }
            // The ArrayList held by itemsState is changed in place. The state's value object
            // itself is not replaced here.
            ArrayList arrayList = (ArrayList) itemsState.getValue();
            int selectedTab = pageState.getSelectedTab();
            Integer tab = new Integer(selectedTab);
            arrayList.add(new Pair(tab, missions));
            return unit;
        }
        // Null or empty input clears the selection and leaves the per-tab cache as it is.
        this.viewModel.pageState.selectedMission.setValue(null);
        this.viewModel.pageState.setDialogVisible(false);
        return unit;
    }
}
