/*
 * Exposes BonusScreenState and drives it from two collectors that each receive this view model.
 * DailyBonusCollector starts at construction, next to a NoopSuspendLambda launch. claimBonus
 * starts a fresh DailyBonusClaimCollector for each claim. The repositories and use cases are
 * public fields, so the collectors can reach them.
 */
package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.lifecycle.viewModelScope
import app.account3.RepositoryAdapter
import app.account3.VipUseCase
import app.bonus2.DailyBonusRequest
import app.bonus3.BonusScreenState
import app.bonus3.DailyBonusClaimCollector
import app.bonus3.DailyBonusCollector
import app.bonus3.NoopSuspendLambda
import app.dailybonus.ClaimDailyBonusUseCase
import app.state2.BaseViewModel
import app.state2.UiEvent
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    val appController: UiEventChannel,
    val bonusRepository: RepositoryAdapter,
    val userRepository: ClaimDailyBonusUseCase,
    val settingsRepository: VipUseCase,
) : BaseViewModel() {
    @JvmField val bonusState = BonusScreenState()

    init {
        viewModelScope.launch(block = NoopSuspendLambda(null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch {
            DailyBonusCollector(this@DailyBonusViewModel).collect()
        }
    }

    /** The dialog's callbacks hand their actions here; they reach DailyBonusCollector. */
    fun onEvent(event: UiEvent) = sendEvent(event)

    fun claimBonus() {
        // The current day is read once, when claimBonus is called. A null day passes through to
        // the request as null.
        val request = DailyBonusRequest(bonusState.currentDay.value as Int?)
        viewModelScope.launch {
            DailyBonusClaimCollector(this@DailyBonusViewModel, request).collect()
        }
    }
}
