package changeavatar;

import state.UiAction;

/**
 * Marks actions handled on the change-avatar screen.
 */
public interface ProfileAction extends UiAction {
}
