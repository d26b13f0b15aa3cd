package app.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

/**
 * One-shot coroutine that sets up the activity page state and then reports the selected tab to the
 * view model.
 */
public final class PageStateLambda extends cs.h_2 implements js.n_2 {
    public final boolean showEvents;
    public final ActivityPageState pageState;
    public final int tabId;
    public final ActivityViewModelV2 viewModel;

    public PageStateLambda(boolean showEvents, ActivityPageState pageState, int tabId, ActivityViewModelV2 viewModel, as.e_2 continuation) {
        super(2, continuation);
        this.showEvents = showEvents;
        this.pageState = pageState;
        this.tabId = tabId;
        this.viewModel = viewModel;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new PageStateLambda(showEvents, pageState, tabId, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PageStateLambda lambda = (PageStateLambda) create((bv.c0_2) scope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(result);
        boolean showEvents = this.showEvents;
        ActivityPageState pageState = this.pageState;
        if (showEvents) {
            ActivitySection section = ActivitySection.EVENTS;
            ((ActivityUiState) pageState).sectionState.setValue(section);
        }
        int tabId = this.tabId;
        // -1 means no requested tab. A requested tab is applied only while the selected tab is
        // still 0, so it does not override a tab the user already chose.
        if (tabId != -1) {
            ActivityUiState uiState = (ActivityUiState) pageState;
            if (uiState.getSelectedTab() == 0) {
                uiState.selectedTabState.h(tabId);
            }
        }
        ActivityUiState uiState = (ActivityUiState) pageState;
        // An unset index defaults to the first item.
        if (uiState.getSelectedIndex() == -1) {
            uiState.selectedIndexState.h(0);
        }
        // Sent after the updates above, so the event carries the final tab.
        TabSelectedEvent event = new TabSelectedEvent(uiState.getSelectedTab());
        viewModel.handleEvent(event);
        return xr.z_2.a;
    }
}
