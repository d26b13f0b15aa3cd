package app.dashboard;

import app.state2.ViewAction;

/**
 * Marker type for all actions the dashboard view model accepts.
 */
public interface DashboardAction extends ViewAction {
}
