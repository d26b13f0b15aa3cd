package app.common

import app.state2.UiEvent

/**
 * The check an event collector runs on each emission before handling it: a view model's event
 * flow carries only the UiEvents its screen sends, so anything else is a ClassCastException.
 */
object EventGuard {
    fun check(value: Any?): UiEvent = value as UiEvent
}
