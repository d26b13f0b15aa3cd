/*
 * Increments the shared page counter before invoking the committer with true, so the committer
 * runs after the page has advanced.
 */
package app.betting

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class TaldaTorPageIncrementTask(
    private val quickNavCommitter: suspend (Boolean) -> Unit,
    private val pageCounter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageCounter.intValue = pageCounter.intValue + 1
        quickNavCommitter(true)
    }
}
