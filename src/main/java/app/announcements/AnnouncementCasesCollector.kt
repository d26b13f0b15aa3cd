/*
 * Collects the announcement view model's event flow, handing each event to an EventCollector built
 * from the model and 14.
 */
package app.announcements

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

class AnnouncementCasesCollector(private val model: AnnouncementCasesViewModel) {
    suspend operator fun invoke() {
        model.events.collect(EventCollector(model, 14))
    }
}
