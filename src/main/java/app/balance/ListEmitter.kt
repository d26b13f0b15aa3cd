package app.balance

import io.nine.games.base_util.MainViewModel

class ListEmitter(private val viewModel: MainViewModel) {

    suspend fun emit(list: List<Any>?) {
        // A null list emits nothing; otherwise this may suspend until uiState accepts the value.
        list?.let {
            viewModel.uiState.emit(it)
        }
    }
}
