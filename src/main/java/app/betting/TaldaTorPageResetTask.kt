/*
 * Resets the shared page counter to 1 before invoking the committer with false, so it runs with
 * the first page set.
 */
package app.betting

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class TaldaTorPageResetTask(
    private val quickNavCommitter: suspend (Boolean) -> Unit,
    private val pageCounter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageCounter.intValue = 1
        quickNavCommitter(false)
    }
}
