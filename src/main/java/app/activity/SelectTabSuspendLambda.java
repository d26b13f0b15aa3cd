/*
 * Suspend lambda that sets the loading tab to the list position of the activity to load. It acts
 * only when shouldSelect is true and the page has activities. The chosen activity is the one whose
 * id equals the selected tab. When no tab is selected (-1) or no id matches, the first activity is
 * chosen. With shouldSelect false or no activities, the page state is left unchanged.
 */
package app.activity;

import app.event.ActivityEvent;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectTabSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldSelect;
    /**
     * Must be an ActivityUiState at run time, since invokeSuspend casts it.
     */
    public final TabsSnapshot pageState;

    public SelectTabSuspendLambda(boolean shouldSelect, TabsSnapshot pageState, Continuation continuation) {
        super(2, continuation);
        this.shouldSelect = shouldSelect;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectTabSuspendLambda(shouldSelect, pageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectTabSuspendLambda lambda = (SelectTabSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (shouldSelect) {
            ActivityUiState uiState = (ActivityUiState) this.pageState;
            List activities = uiState.getActivities();
            // A null or empty list skips the update, so get(0) below is only reached when there is
            // at least one activity.
            if (activities != null && !activities.isEmpty()) {
                ActivityEvent selected;
                // Here the selected tab holds an activity id, not a list position. For example,
                // activities with ids 7, 9 and 12 and selected tab 9 pick the second entry, so the
                // loading tab becomes 1.
                if (uiState.getSelectedTab() != -1) {
                    Iterator iterator = activities.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        // Activities with a null id never match.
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
                // Converts the chosen activity back to a position. indexOf uses equals, so it
                // returns the first equal entry.
                int indexOf = activities.indexOf(selected);
                uiState.loadingTab.setIntValue(indexOf);
            }
        }
        return Unit.INSTANCE;
    }
}
