/*
 * Marker interface that groups the rescue fund events as UiEvents; it adds no members.
 */
package qualafen;

import app.state2.UiEvent;

public interface QualaFenEvent extends UiEvent {
}
