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
import app.home.effects.HomeUiState
import app.home.effects.HomeUpdateCollector
import app.home.effects.SelectedGroupSaver
import v4.HomeListener
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
internal class HomeViewModel @Inject constructor(
    private val appController: UiEventChannel,
    private val homeRepository: GameLoadUseCase,
    private val bannerRepository: GameRefreshUseCase,
    private val homeService: SelectedGameUseCase,
    private val homeStore: GameDataSource,
    private val homeState: SettingsActions,
    @ApplicationContext appContext: Context,
) : BaseViewModel(), HomeListener {

    private val userLevel = HomeUiState()

    /**
     * loadJob, pollJob, refreshJob and timerJob are never assigned here; only syncJob is.
     */
    private var loadJob: Job? = null
    private var syncJob: Job? = null
    private var pollJob: Job? = null
    private var refreshJob: Job? = null
    private var timerJob: Job? = null

    init {
        viewModelScope.launch { SelectedGroupSaver(this@HomeViewModel) }

        viewModelScope.launch { CollectUpdates(this@HomeViewModel) }

        viewModelScope.launch { HomeUpdateCollector(this@HomeViewModel) }
    }

    fun restartLoad(groupId: Long, onComplete: () -> Unit) {
        // Cancels the previous group load first, so an older result cannot overwrite the newer
        // group.
        syncJob?.cancel()
        syncJob = viewModelScope.launch { GroupLoader(this@HomeViewModel, groupId, onComplete) }
    }

    /**
     * timerJob and refreshJob are not cancelled here.
     */
    override fun onCleared() {
        loadJob?.cancel()
        syncJob?.cancel()
        pollJob?.cancel()
    }

    internal companion object {
        // In groups 1 and 10, large items get a row of their own; the rest are batched between them.
        fun groupItems(viewModel: HomeViewModel, gameGroups: List<GameInfo>?): ArrayList<Any> {
            val result = ArrayList<Any>()
            // Logs the list size, or "null" when gameGroups is null.
            Log.e("android-items", "SIZE: ${gameGroups?.size}")
            // A null list gives an empty result; an empty list gives one empty group.
            gameGroups?.let {
                var currentGroup = ArrayList<GameInfo>()
                gameGroups.forEach { item ->
                    if (viewModel.userLevel.groupId == 1L || viewModel.userLevel.groupId == 10L) {
                        // Large means a non-empty largeGameIcon or largeIcon true.
                        if (!item.largeGameIcon.isNullOrEmpty() || item.largeIcon == true) {
                            // Flushes the pending batch first so the original order is kept.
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

                // The last batch is always added, even empty. E.g. [a, B, c] with B large in group
                // 1 gives [[a], [B], [c]].
                result.add(currentGroup)
            }
            return result
        }
    }
}
