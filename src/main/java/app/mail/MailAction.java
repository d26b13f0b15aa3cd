package app.mail;

import app.state2.StateAction;

/**
 * Marker for mail screen actions, which are dispatched by type in MailIntentHandler.
 */
public interface MailAction extends StateAction {}
