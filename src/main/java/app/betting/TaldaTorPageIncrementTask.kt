package app.betting

import o0.g1_2

suspend fun TaldaTorPageIncrementTask(
    quickNavCommitter: suspend (Boolean) -> Unit,
    pageCounter: g1_2,
) {
    // Advances one page; true marks the next load as an append.
    pageCounter.h(pageCounter.g() + 1)
    quickNavCommitter(true)
}
