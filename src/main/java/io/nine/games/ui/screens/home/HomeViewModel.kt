/*
 * Hilt-created view model that owns HomeUiState, an action flow and five job handles, and at
 * construction starts three coroutines, each given this view model. Actions sent through dispatch
 * go to the shared flow; restartLoad replaces the group load held in syncJob with a new
 * GroupLoader for the given group id. groupItems turns a flat game list into rows, reading the
 * current group id from state, and onCleared cancels three of the stored jobs.
 */
package io.nine.games.ui.screens.home

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.continuation.GameLoadUseCase
import app.continuation.GameRefreshUseCase
import app.account3.SelectedGameUseCase
import app.game.GameDataSource
import app.settings.SettingsActions
import app.game.model.GameInfo
import app.home.effects.CollectUpdates
import app.home.effects.GroupLoader
import app.home.effects.HomeAction
import app.home.effects.HomeUiState
import app.home.effects.HomeUpdateCollector
import app.home.effects.SelectedGroupSaver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val homeRepository: GameLoadUseCase,
    @JvmField val bannerRepository: GameRefreshUseCase,
    @JvmField val homeService: SelectedGameUseCase,
    @JvmField val homeStore: GameDataSource,
    @JvmField val homeState: SettingsActions,
    @ApplicationContext appContext: Context,
) : BaseViewModel() {

    @JvmField
    val state = HomeUiState()

    /**
     * Home actions sent through dispatch; HomeUpdateCollector handles them in order.
     */
    @JvmField
    val actions = MutableSharedFlow<HomeAction>()

    /**
     * Each job kind is cancelled before its next launch, so at most one of each runs at a time.
     */
    @JvmField
    var loadJob: Job? = null
    @JvmField
    var syncJob: Job? = null
    @JvmField
    var pollJob: Job? = null
    @JvmField
    var refreshJob: Job? = null
    @JvmField
    var timerJob: Job? = null

    init {
        viewModelScope.launch(block = SelectedGroupSaver(this@HomeViewModel, null) as suspend CoroutineScope.() -> Unit)

        viewModelScope.launch(block = CollectUpdates(this@HomeViewModel, null) as suspend CoroutineScope.() -> Unit)

        viewModelScope.launch { HomeUpdateCollector(this@HomeViewModel).invoke() }
    }

    fun dispatch(action: HomeAction) {
        viewModelScope.launch { actions.emit(action) }
    }

    /**
     * Cancelling before launching means rapid calls leave only the newest GroupLoader running,
     * though cancellation is cooperative, so the old one stops at its next suspension point.
     */
    fun restartLoad(groupId: Long, onComplete: Function0<*>) {
        syncJob?.cancel()
        syncJob = viewModelScope.launch(block = GroupLoader(this@HomeViewModel, groupId, onComplete, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        // viewModelScope is also cancelled by the framework when the view model is cleared; these
        // calls act on the stored handles directly.
        loadJob?.cancel()
        syncJob?.cancel()
        pollJob?.cancel()
    }

    internal companion object {
        // In groups 1 and 10, large items get a row of their own; the rest are batched between them.
        @JvmStatic
        fun groupItems(viewModel: HomeViewModel, gameGroups: List<GameInfo>?): ArrayList<Any> {
            val result = ArrayList<Any>()
            Log.e("android-items", "SIZE: ${gameGroups?.size}")
            // A null list yields an empty result, while an empty list yields a result holding one
            // empty row.
            gameGroups?.let {
                var currentGroup = ArrayList<GameInfo>()
                gameGroups.forEach { item ->
                    if (viewModel.state.getGroupId() == 1L || viewModel.state.getGroupId() == 10L) {
                        // An item counts as large if largeGameIcon is non-empty or largeIcon is
                        // true; a null largeIcon counts as false.
                        if (!item.largeGameIcon.isNullOrEmpty() || item.largeIcon == true) {
                            // The pending row is flushed only when it has items, so a large first
                            // item gets no empty row before it.
                            if (currentGroup.size > 0) {
                                result.add(currentGroup)
                                currentGroup = ArrayList()
                            }

                            result.add(listOf(item))
                            return@forEach
                        }
                    }

                    currentGroup.add(item)
                }

                // The last row is always added, so in group 1, [A, B(large), C] gives [[A], [B],
                // [C]] and [A, B(large)] gives [[A], [B], []].
                result.add(currentGroup)
            }
            return result
        }
    }
}
