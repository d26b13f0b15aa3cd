package app.nointernet

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel

/**
 * Coroutine job that collects the view model's event flow with the no-internet event collector.
 */
suspend fun NoInternetViewModel.NoInternetRetryJob() {
    // Suspends for as long as eventFlow emits. The collector gets this view model and the code 17.
    eventFlow.collect(EventCollector(this, 17))
}
