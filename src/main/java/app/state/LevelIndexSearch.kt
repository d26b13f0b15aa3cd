package app.state

import app.level.LevelEntry
import app.navigation.routes.ThemeColors

class LevelIndexSearch {
    suspend fun suspendCoroutine(levels: List<LevelEntry>, store: ThemeColors, levelId: Int) {
        if (levels.isNotEmpty()) {
            // -1 when no level matches the id
            val index = levels.indexOfFirst { it.id == levelId }
            // An unknown id still moves the store, passing -1; an empty list leaves the store
            // untouched.
            store.goToIndex(index)
        }
    }
}
