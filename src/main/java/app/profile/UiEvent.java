/*
 * Marker interface that makes this package's profile events part of the app-wide UiEvent type.
 */
package app.profile;


public interface UiEvent extends app.state2.UiEvent {
}
