/*
 * Shows notifications one at a time in a loop that runs until `isLoading` becomes true. Each
 * notification is expanded for `timeoutMillis`, collapsed, and then followed by a 2-second gap and
 * a `maxDurationMillis` wait before `FinishedOneNotification` is sent. After a full pass, or one
 * `maxDurationMillis` wait when the list is empty, `UpdateGameWinner` is sent and `count` goes
 * back to 0. `startMillis` marks the start of each timed phase.
 */
package app.notification2

import io.nine.games.notification.GameNotificationViewModel
import kotlinx.coroutines.delay

object NotificationPollJob {
    suspend operator fun invoke(
        state: GameNotificationState,
        model: GameNotificationViewModel,
    ) {
        with(model) {
            with(state) {
                // A null `isLoading` counts as not loading. The flag is checked only between
                // passes, so a pass already under way runs to its end.
                while (isLoading.value != true) {
                    if (getNotifications().isEmpty()) {
                        startMillis.longValue = System.currentTimeMillis()
                        delay(maxDurationMillis.longValue)
                        sendEvent(UpdateGameWinner.instance)
                        count.intValue = 0

                        continue
                    }

                    // Resuming from the stored `count` lets a pass start mid-list: with `count` 2
                    // and 5 notifications, only items 2 to 4 are shown.
                    var i = count.intValue
                    // The list size is taken once per cycle
                    val size = getNotifications().size

                    while (i < size) {
                        count.intValue = i
                        isExpanded.value = true
                        startMillis.longValue = System.currentTimeMillis()
                        delay(timeoutMillis.longValue)
                        isExpanded.value = false
                        delay(2000)
                        startMillis.longValue = System.currentTimeMillis()
                        delay(maxDurationMillis.longValue)
                        sendEvent(FinishedOneNotification.instance)

                        i++
                    }

                    sendEvent(UpdateGameWinner.instance)
                    count.intValue = 0
                }
            }
        }
    }
}
