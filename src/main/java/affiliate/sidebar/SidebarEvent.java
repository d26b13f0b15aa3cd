/*
 * Marks the events that belong to the sidebar and groups them under the shared UiEvent type; it
 * declares no members.
 */
package affiliate.sidebar;

import app.state2.UiEvent;

public interface SidebarEvent extends UiEvent {
}
