package app.state

import app.level.LevelEntry
import androidx.compose.foundation.lazy.LazyListState

class LevelIndexSearch {
    suspend fun suspendCoroutine(levels: List<LevelEntry>, store: LazyListState, levelId: Int) {
        if (levels.isNotEmpty()) {
            // -1 when no level matches the id
            val index = levels.indexOfFirst { it.id == levelId }
            // An unknown id still moves the store, passing -1; an empty list leaves the store
            // untouched.
            store.goToIndex(index)
        }
    }
}
