package app.affiliate.illustrate;

import app.state2.UiAction;

/**
 * Marker type for actions of the illustrate screen.
 */
public interface IllustrateAction extends UiAction {
}
