package app.home.effects
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of a game group card (LazyItemLambda kind 0): marks the card at [index] as
 * shown, so its offset springs in.
 */
class DelayedFlagSetter(private val values: SnapshotStateList<Boolean>, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets each flag once, staggered by 30 ms per index; index 4 waits 120 ms.
        if (!(values[index])) {
            delay(30L *index)
            values[index] = true
        }
    }
}
