/*
 * BaseState subtype that declares no members of its own.
 */
package app.ui.style;

import app.state2.BaseState;

public interface TitleStyle extends BaseState {
}
