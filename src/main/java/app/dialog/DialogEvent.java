/*
 * Marker type that groups the dialog events under the shared UiEvent type.
 */
package app.dialog;

import app.state2.UiEvent;

public interface DialogEvent extends UiEvent {
}
