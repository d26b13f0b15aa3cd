/*
 * Marker type that groups the creation-screen events under UiEvent.
 */
package app.creation;

import app.state2.UiEvent;

public interface CreationEvent extends UiEvent
{
}
