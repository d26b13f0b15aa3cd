package app.referral2

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel

/**
 * Coroutine job that collects the view model's event flow with the partners dialog event collector.
 */
internal suspend fun PartnersDialogViewModel.PartnersDialogRefreshJob() {
    // Suspends for as long as eventFlow emits. The collector gets this view model and the code 25.
    eventFlow.collect(EventCollector(this, 25))
}
