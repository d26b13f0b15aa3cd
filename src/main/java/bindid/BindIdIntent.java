package bindid;

import app.referral.mvi.Action;

/**
 * Marker type for every action of the bind-ID store (BindIdMviViewModel).
 */
public interface BindIdIntent extends Action {
}
