package app.compose

/**
 * Suspends until awaitReady on the wrapper returns, and does nothing else.
 */
private suspend fun StartLambda(
    wrapper: ScopedWrapper
) {
    wrapper.awaitReady()
}
