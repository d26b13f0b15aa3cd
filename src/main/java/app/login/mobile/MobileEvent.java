/*
 * A marker type that places the mobile login events under the shared UiEvent contract. It adds no
 * members.
 */
package app.login.mobile;

import app.state2.UiEvent;

public interface MobileEvent extends UiEvent {
}
