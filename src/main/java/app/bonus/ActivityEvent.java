package app.bonus;

import viewstate.ViewAction;

/**
 * Marker for events in this activity screen's view actions.
 */
public interface ActivityEvent extends ViewAction {
}
