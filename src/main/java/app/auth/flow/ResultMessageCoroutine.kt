/*
 * Hides the loading dialog, then reruns the binding check, which shows the dialog again, and
 * finally shows the result message or an empty string.
 */
package app.auth.flow

import app.response.LoginResponse
import app.ui.events.ShowDialogEvent

internal fun ResultMessageCoroutine(
    controller: AuthEffectHandler
): suspend (LoginResponse?) -> Unit = { result ->
    controller.sendLoadingState(false)
    controller.checkAccountBinding()

    controller.appController.emitEvent(
        ShowDialogEvent(result?.msg ?: "")
    )
}
