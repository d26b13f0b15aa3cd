package setpassword;

import app.referral.mvi.Action;

/**
 * Marker type for every action of the set-password store (SetPasswordMviMiddleware).
 */
public interface SetPasswordIntent extends Action {
}
