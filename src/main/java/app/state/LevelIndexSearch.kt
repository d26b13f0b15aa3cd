package app.state

import lj.VipSet
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The VIP levels table's effect (NextLevelLambda kind 4): once the levels are in, it scrolls the table's list state to
 * the row of the player's level ([levelId]).
 */
class LevelIndexSearch(
    val levels: List<VipSet>? = null,
    val listState: LazyListState? = null,
    val levelIdArg: Int = 0,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val levels = levels ?: return
        val store = listState ?: return
        suspendCoroutine(levels, store, levelIdArg)
    }

    suspend fun suspendCoroutine(levels: List<VipSet>, store: LazyListState, levelId: Int) {
        if (levels.isNotEmpty()) {
            // -1 when no level matches the id
            val index = levels.indexOfFirst { it.level == levelId }
            // An unknown id still moves the store, passing -1; an empty list leaves the store
            // untouched.
            store.goToIndex(index)
        }
    }
}

/** Scrolls to the row at [index]; -1 (no such row) stays at the top. */
suspend fun LazyListState.goToIndex(index: Int) = scrollToItem(maxOf(index, 0))
