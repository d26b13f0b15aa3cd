package app.compose

import androidx.compose.material.DrawerState

/**
 * Suspends until close on the wrapper returns, and does nothing else.
 */
private suspend fun StartLambda(
    wrapper: DrawerState
) {
    wrapper.close()
}
