package app.reset.password;

import events.ViewModelEvent;

/**
 * Marker type for events sent from the reset-password screen to its view model.
 */
public interface ResetPasswordEvent extends ViewModelEvent {
}
