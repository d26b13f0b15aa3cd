/*
 * Lists betting records through a BetRecordsState. Creation does several things: it clears
 * loading, requests the game categories and passes them to TaldaTorFilterTask, sets the date
 * range, fills the date options, and launches TaldaTorRefreshTask. loadBetRecords pages through
 * taldaTorRepository using the state's date range, detail, page and page size.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.account2.GameAccountSync
import app.account3.RepositoryAdapter
import app.betting.TaldaTorFilterTask
import app.betting.TaldaTorLoadTask
import app.betting.TaldaTorRefreshTask
import app.betting.TaldaTorResetTask
import app.betting.BetRecordsState
import app.betting.ErrorHandlingCoroutine
import app.coroutine.execute
import app.game.GameDataSource
import app.request.GameDataListParam
import app.response.ListResponse
import game.GameCategoryData
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TaldaTorViewModelV2 @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val taldaTorRepository: RepositoryAdapter,
    gameDataSource: GameDataSource,
    gameAccountSync: GameAccountSync
) : BaseViewModel() {

    @JvmField val taldaTorState = BetRecordsState()
    @JvmField val betRecords = ArrayList<Any>()

    init {
        taldaTorState.loading.value = false
        gameDataSource.execute<List<GameCategoryData>?>(
            params = Unit,
            onSuccess = { TaldaTorFilterTask(this, it) },
            onError = ErrorHandlingCoroutine(null) as suspend (Exception) -> Unit
        )
        // "today" must match one of the keys in the option list below, so the default selection
        // shows in the picker.
        taldaTorState.dateRange.value = "today"
        // Each pair holds the key sent in requests and the label shown for it.
        taldaTorState.records.value = listOf(
            Pair("yesterday", "Yesterday"),
            Pair("today", "Today"),
            Pair("month", "1 Month")
        )

        viewModelScope.launch { TaldaTorRefreshTask(this@TaldaTorViewModelV2) }
    }

    fun loadBetRecords(reset: Boolean) = with(taldaTorState) {
        // The page returns to 1 only when reset is false. For example, with reset false and the
        // page at 3, page 1 is requested.
        if (!reset) this.page.intValue = 1
        Log.e("android-request", "1")
        // Set before the request and left set when detail is null, because no request is sent in
        // that case.
        this.error.value = true
        if (this.detail.value != null) {
            // The reset flag is handed to TaldaTorLoadTask unchanged. A failed request goes to
            // TaldaTorResetTask.
            taldaTorRepository.execute<ListResponse?>(
                params = GameDataListParam(
                    this.dateRange.value as String?,
                    this.detail.value as String? ?: "",
                    this.page.intValue,
                    this.pageSize.intValue,
                ),
                onSuccess = { TaldaTorLoadTask(this@TaldaTorViewModelV2, it, reset) },
                onError = { TaldaTorResetTask(this@TaldaTorViewModelV2) }
            )
        }
    }
}
