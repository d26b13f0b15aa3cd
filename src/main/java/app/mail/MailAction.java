/*
 * Marker type for the mail screen's actions, which MailIntentHandler dispatches by concrete class.
 */
package app.mail;

import app.state2.UiEvent;

public interface MailAction extends UiEvent {}
