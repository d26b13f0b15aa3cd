package app.gmaillogin;

import state2.StateParams;

/**
 * Marker type for login email parameters, adding nothing to the state parameters it extends.
 */
public interface LoginEmailParams extends StateParams {
}
