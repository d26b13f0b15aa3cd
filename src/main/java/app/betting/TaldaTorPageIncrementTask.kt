package app.betting

import androidx.compose.runtime.MutableIntState
suspend fun TaldaTorPageIncrementTask(
    quickNavCommitter: suspend (Boolean) -> Unit,
    pageCounter: MutableIntState,
) {
    // Advances one page; true marks the next load as an append.
    pageCounter.intValue = pageCounter.intValue + 1
    quickNavCommitter(true)
}
