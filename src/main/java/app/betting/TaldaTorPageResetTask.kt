package app.betting

import androidx.compose.runtime.MutableIntState
suspend fun TaldaTorPageResetTask(
    quickNavCommitter: suspend (Boolean) -> Unit,
    pageCounter: MutableIntState,
) {
    // Pages start at 1; false marks a fresh load rather than an append.
    pageCounter.intValue = 1
    quickNavCommitter(false)
}
