package app.fcm2

import collectors.EventCollector
import io.nine.games.service.FCMViewModel

/** Collects the view model's shared event flow; does not return. */
suspend fun runFcmStateReset(model: FCMViewModel) {
    // This suspends until the calling coroutine is cancelled.
    model.eventFlow.collect(EventCollector(model, 5))
}
