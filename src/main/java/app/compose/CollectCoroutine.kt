package app.compose

import t1.y_2
import u.d0_2
import u.g3_2

/**
 * Must be called from a coroutine, since this function suspends while g3_2.d runs.
 */
private suspend fun CollectCoroutine(
    flow: y_2,
    function: () -> Unit
) {
    g3_2.d(
        flow,
        d0_2(
            function,
            2
        )
    )
}
