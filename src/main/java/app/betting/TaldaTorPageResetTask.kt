package app.betting

import o0.g1_2

suspend fun TaldaTorPageResetTask(
    quickNavCommitter: suspend (Boolean) -> Unit,
    pageCounter: g1_2,
) {
    // Pages start at 1; false marks a fresh load rather than an append.
    pageCounter.h(1)
    quickNavCommitter(false)
}
