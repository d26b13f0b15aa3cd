/*
 * Copies the event type of the tab being loaded into the UI state's selectedEvent. Each run reads
 * the activities list and the loading tab index from the shared MutableState. When both checks
 * pass, it stores the event's activityTypeEnum at that index, or "regularActivity" when any step
 * gives null. The body never suspends, so invoke runs it to completion and returns Unit.
 */
package activity;

import app.activity.ActivityUiState;
import app.activity.TabsSnapshot;
import app.event.ActivityEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class ActivityTabLabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds an ActivityUiState. The casts below fail if it holds any other type.
     */
    public final MutableState tabState;

    public ActivityTabLabelUpdater(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.tabState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance over the same MutableState. The scope argument is not
        // stored.
        return new ActivityTabLabelUpdater(this.tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        ActivityTabLabelUpdater updater = (ActivityTabLabelUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Every access in this method reads tabState.getValue() again rather than keeping one
        // copy.
        List list = ((ActivityUiState) this.tabState.getValue()).getActivities();
        // Runs only when the list is not known to be empty and the loading tab is zero or above; a
        // null list still passes the first check.
        if (!(list != null && list.size() == 0) && ((ActivityUiState) (TabsSnapshot) this.tabState.getValue()).getLoadingTab() >= 0) {
            // Precondition: the loading tab must be below the list size, because get() throws for
            // an index past the end. Only negative values are screened out above. The result goes
            // into the selectedEvent of the value read here.
            TabsSnapshot value = (TabsSnapshot) this.tabState.getValue();
            List activities = ((ActivityUiState) (TabsSnapshot) this.tabState.getValue()).getActivities();
            ActivityEvent activityEvent;
            String eventType;
            // Falls back to the regular type when the tab has no event or type.
            if (activities == null
                    || (activityEvent = (ActivityEvent) activities.get(((ActivityUiState) (TabsSnapshot) this.tabState.getValue()).getLoadingTab())) == null
                    || (eventType = activityEvent.activityTypeEnum) == null) {
                eventType = "regularActivity";
            }
            ((ActivityUiState) value).selectedEvent.setValue(eventType);
        }
        return Unit.INSTANCE;
    }
}
