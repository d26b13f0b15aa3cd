/*
 * Backs the jackpot screen with one JackpotState and two jobs, JackpotStartJob and
 * JackpotCollectJob. Both are started at construction, each with the view model, in
 * viewModelScope.
 */
package io.nine.games.ui.screens.jackpot

import app.account3.RepositoryAdapter
import app.continuation.GameLoadUseCase
import app.game.GameDataSource
import app.jackpot.JackpotCollectJob
import app.jackpot.JackpotStartJob
import app.jackpot.JackpotState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import java.util.ArrayList

@HiltViewModel
class JackpotViewModel @Inject constructor(
    @JvmField val userRepo: RepositoryAdapter,
    gameLoadUseCase: GameLoadUseCase,
    gameDataSource: GameDataSource,
    appController: UiEventChannel
) : BaseViewModel() {
    /**
     * Declared before init, so it already exists when the two jobs receive the view model.
     */
    @JvmField val jackpotState = JackpotState()

    init {
        // Each job runs in its own coroutine, so the collect job does not wait for the start job
        // to finish.
        viewModelScope.launch { JackpotStartJob(this@JackpotViewModel).run() }
        viewModelScope.launch { JackpotCollectJob(this@JackpotViewModel).run() }
        ArrayList<Any?>()
    }

    // -----------------------------
    // Lifecycle / cleanup
    // -----------------------------
    public override fun onCleared() {}
}
