/*
 * Collects the view model's eventFlow with an EmailEventCollector, suspending until that
 * collection ends or is cancelled.
 */
package app.auth.email

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

class ObserveEventsLambda(
    private val viewModel: AuthEmailViewModel
) {
    suspend operator fun invoke() {
        val observe = EmailEventCollector(viewModel)
        viewModel.eventFlow.collect(observe)
    }
}
