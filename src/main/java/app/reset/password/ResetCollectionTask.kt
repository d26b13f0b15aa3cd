/*
 * Drives the reset-password flow by collecting the view model's event flow with a
 * ResetStateCollector that shares this view model and the three call handlers; invoke suspends
 * until that collection ends.
 */
package app.reset.password

import app.account3.AuthCallHandler
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class ResetCollectionTask internal constructor(
    private val viewModel: ResetPasswordViewModel,
    private val emailField: AuthCallHandler,
    private val passwordField: AuthCallHandler,
    private val confirmField: AuthCallHandler
) {
     suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Flow<ResetPasswordEvent>).collect(ResetStateCollector(viewModel, emailField, passwordField, confirmField))

    }
}
