package app.activity;

import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.navigation.tabs.RuntimeChecks;

import app.store.BaseTemplateObject;

import functions.DetailsAction;

import lambdas.LambdaBase;

import base.Unit;

import clipboard.ClipboardUtils;

/**
 * One-argument callback: kind 0 navigates to a Route, any other kind sends a mission click built
 * from a status string.
 */
public final class ActivityRouteHandler extends LambdaBase implements DetailsAction {
    public final int kind;
    public final ActivityViewModelV2 viewModel;

    public ActivityRouteHandler(ActivityViewModelV2 viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ActivityViewModelV2 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Route route = (Route) value;
                RuntimeChecks.checkNotNullParameter(route, "route");
                // Navigation runs in viewModelScope, so it is cancelled together with the view
                // model.
                return ClipboardUtils.launch(BaseTemplateObject.viewModelScope(viewModel), null, 0, new ActivityNavigate(viewModel, route, null), 3);
            default:
                String status = (String) value;
                RuntimeChecks.checkNotNullParameter(status, "status");
                // Uses the placeholder values id "0" and an empty energy, with no progress bar.
                viewModel.onEvent(new OnMissionItemClick(status, "0", "", false));
                return Unit.INSTANCE;
        }
    }
}
