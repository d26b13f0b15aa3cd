/*
 * Base type accepted by UiEventChannel.emitEvent; it declares no members.
 */
package app.ui.events;

public abstract class UiEvent {
}
