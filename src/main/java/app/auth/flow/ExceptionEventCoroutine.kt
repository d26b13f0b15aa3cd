package app.auth.flow

import app.ui.events.ShowDialogEvent

/**
 * On error
 * */
internal fun ExceptionEventCoroutine(
    controller: AuthEffectHandler
): suspend (Exception) -> Unit = { e ->
    controller.sendLoadingState(false)
    // dispatch dialog event
    controller.appController.emitEvent(
        ShowDialogEvent(e.message ?: "")
    )
}
