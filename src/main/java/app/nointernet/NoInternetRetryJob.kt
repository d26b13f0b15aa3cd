package app.nointernet

import app.ui.events.EventCollector
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel

/**
 * Coroutine job that collects the view model's event flow with the no-internet event collector.
 */
suspend fun NoInternetViewModel.NoInternetRetryJob() {
    // Suspends for as long as eventHub emits. The collector gets this view model and the code 17.
    eventHub.collect(EventCollector(this, 17))
}
