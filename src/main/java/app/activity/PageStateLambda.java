/*
 * Suspend lambda that prepares the activity page state and then asks the view model to load
 * activity types. In order, it may switch the current route to the events panel, may apply a
 * requested tab and makes sure a loading tab is set. Last, it sends a GetActivityTypes event for
 * the selected tab. The event is built after the tab step, so it sees a tab applied there.
 */
package app.activity;

import activitypage.ActivityPanel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showEvents;
    /**
     * Declared as TabsSnapshot but always cast to ActivityUiState when used, so it must be one at
     * run time.
     */
    public final TabsSnapshot pageState;
    /**
     * -1 means no tab was requested.
     */
    public final int tabId;
    public final ActivityViewModelV2 viewModel;

    public PageStateLambda(boolean showEvents, TabsSnapshot pageState, int tabId, ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.showEvents = showEvents;
        this.pageState = pageState;
        this.tabId = tabId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageStateLambda(showEvents, pageState, tabId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PageStateLambda lambda = (PageStateLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // When true, the route is moved to the events panel before the tab is checked.
        if (this.showEvents) {
            ActivityPanel section = ActivityPanel.EVENTS;
            ((ActivityUiState) this.pageState).currentRoute.setValue(section);
        }
        if (this.tabId != -1) {
            ActivityUiState uiState = (ActivityUiState) this.pageState;
            // A requested tab is applied only while the selected tab is still 0. For example,
            // tabId 3 with selected tab 0 selects 3, but with selected tab 2 the request is
            // ignored.
            if (uiState.getSelectedTab() == 0) {
                uiState.selectedTab.setIntValue(this.tabId);
            }
        }
        ActivityUiState uiState = (ActivityUiState) this.pageState;
        // A loading tab of -1 is replaced with 0, so it is never left at -1 after this runs.
        if (uiState.getLoadingTab() == -1) {
            uiState.loadingTab.setIntValue(0);
        }
        // Reads the selected tab after the update above, so the event carries tabId when that was
        // applied.
        GetActivityTypes event = new GetActivityTypes(uiState.getSelectedTab());
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
