package personalcenter

import game.TradeTypeData
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlin.coroutines.Continuation

/**
 * Success callback of the trade type load (userRepository, GameDataSource kind 7): the types become
 * the filter options of centerState, each a Pair of key (the type's name) and label (its
 * description), after an "all" option labelled with allFilterLabel. [filter] is the type the load
 * was started for (StatusFilterSelected); ViewModelCollector stores it in transactionTypeFilter.
 */
class LoadFilteredItems(
    val viewModel: PersonalCenterViewModelV2,
    val filter: String? = null,
    continuation: Continuation<*>? = null
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        val state = viewModel.centerState
        val options = ArrayList<Pair<String?, String?>>()
        options.add(Pair("all", state.allFilterLabel.value as String?))
        (result as List<*>).forEach {
            val type = it as TradeTypeData
            options.add(Pair(type.name, type.des))
        }
        state.filterOptions.value = options
    }
}
