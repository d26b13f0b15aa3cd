package app.balance

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MainViewModel's selection tracker: SelectionInitializer hands it the start state as it arrives, which it holds as the
 * item being loaded (nothing in the tree reads it yet).
 */
class SelectionTracker {
    val loadingItem = MutableStateFlow<Any?>(null)

    fun showLoading(item: Any?) {
        loadingItem.value = item
    }
}
