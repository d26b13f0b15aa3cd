/*
 * Failure path of a request: runs onFinished first, then hides the loading dialog. The exception
 * is never read.
 */
package app.activity

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityReset(
    viewModel: ActivityViewModelV2,
    onFinished: (() -> Unit)?,
    e: Exception
) {
    onFinished?.invoke()
    viewModel.appController.emitEvent(
        LoadingDialogEvent(false)
    )
}
