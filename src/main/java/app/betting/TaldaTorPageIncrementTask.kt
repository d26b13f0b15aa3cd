package app.betting

import androidx.compose.runtime.MutableIntState
suspend fun TaldaTorPageIncrementTask(
    quickNavCommitter: suspend (Boolean) -> Unit,
    pageCounter: MutableIntState,
) {
    // Advances one page; true marks the next load as an append.
    pageCounter.h(pageCounter.g() + 1)
    quickNavCommitter(true)
}
