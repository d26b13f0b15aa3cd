package app.exitdialog

import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import o0.j1_2

/**
 * Clears loading, runs the action, then restores loading after 3000 ms.
 */
internal fun LoadingFlagTimeout(
    action: () -> Unit,
    loading: j1_2<Boolean>
): suspend (CoroutineScope) -> Unit = {
    loading.value = false
    action()
    CoroutineLauncher.delay(3000L)
    loading.value = true
}
