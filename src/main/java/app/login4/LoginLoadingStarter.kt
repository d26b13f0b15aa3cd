/*
 * Shows the loading dialog by emitting LoadingDialogEvent(true) through the login model's app
 * controller.
 */
package app.login4

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

internal suspend fun loginLoadingStarter(model: LoginViewModel) {
    model.appController.emitEvent(LoadingDialogEvent(true))
}
