package app.navigation

import collectors.EventCollector
import io.nine.games.ui.navigation.v2.NavigationViewModel

/**
 * Collects events from the navigation view model.
 */
class NavigationInitializer(private val model: NavigationViewModel) {
    suspend fun initialize() {
        // Collecting suspends until the flow completes, so this call only returns when eventFlow
        // ends. Each event goes to EventCollector with 6.
        model.eventFlow.collect(EventCollector(model, 6))
    }
}
