package app.balance

import io.nine.games.base_util.MainViewModel

/** ObserveGameBalanceTask's success job: the loaded list goes to the view model's game list. */
class ListEmitter(private val viewModel: MainViewModel) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = emit(value as List<Any>?)

    suspend fun emit(list: List<Any>?) {
        // A null list emits nothing; otherwise this may suspend until gameList accepts the value.
        list?.let {
            viewModel.gameList.emit(it)
        }
    }
}
