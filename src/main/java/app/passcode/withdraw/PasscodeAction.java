package app.passcode.withdraw;

import state.Action;

/**
 * Marker type for the actions the withdraw passcode screen sends to its view model.
 */
public interface PasscodeAction extends Action {}
