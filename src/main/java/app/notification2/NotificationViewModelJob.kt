/*
 * Collects the model's `eventFlow` through an `EventCollector` built from the model and 3,
 * suspending while the flow is collected.
 */
package app.notification2

import collectors.EventCollector
import io.nine.games.notification.GameNotificationViewModel

object NotificationViewModelJob {
    suspend operator fun invoke(
        model: GameNotificationViewModel,
    ) {
        with(model) {
            eventFlow.collect(EventCollector(model, 3))
        }
    }
}
