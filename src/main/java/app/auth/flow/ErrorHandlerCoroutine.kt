/*
 * Error callback for the binding check: hides the loading dialog, then shows the exception message
 * only when it is non-null.
 */
package app.auth.flow
import app.common.TaskScheduler
internal fun ErrorHandlerCoroutine(
    controller: AuthEffectHandler
): suspend (Exception) -> Unit = { e ->
    controller.sendLoadingState(false)
    e.message?.let {
        TaskScheduler.showMessage(
            controller.appController,
            it
        )
    }
}
