/*
 * A marker type that lets affiliate events such as IsLoadingShow travel as app.state2.UiEvent.
 */
package affiliate2;


public interface UiEvent extends app.state2.UiEvent {
}
