/*
 * Marker type that groups the dashboard events passed to sendEvent, adding nothing beyond UiEvent.
 */
package app.dashboard;

import app.state2.UiEvent;

public interface DashboardAction extends UiEvent {
}
