/*
 * Keeps the personal center's state in a PersonalCenterStateImpl. Creation starts three jobs in
 * order: it launches PersonalCenterTitleLoader, runs userRepository with Unit and passes the
 * result to LoadFilteredItems, then launches PersonalCenterRefreshCoroutine. userRepository and
 * balanceRepository share a type but are separate injected instances. load hands a
 * GameWithdrawalParam to the loadCoroutine extension.
 */
package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.viewModelScope
import app.account2.GameAccountSync
import app.coroutine.execute
import app.game.GameDataSource
import app.request.GameWithdrawalParam
import app.settings.SettingsActions
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import personalcenter.ErrorIgnoringSuspendLambda
import personalcenter.LoadFilteredItems
import personalcenter.PersonalCenterRefreshCoroutine
import personalcenter.PersonalCenterStateImpl
import personalcenter.PersonalCenterTitleLoader
import personalcenter.loadCoroutine

@HiltViewModel
class PersonalCenterViewModelV2 @Inject constructor(
    val appController: UiEventChannel,
    val userRepository: GameDataSource,
    val balanceRepository: GameDataSource,
    val settingsRepository: GameAccountSync,
    val profileRepository: SettingsActions
) : BaseViewModel() {

    val centerState = PersonalCenterStateImpl()

    init {
        viewModelScope.launch(block = PersonalCenterTitleLoader(this))
        // An exception from this request goes to ErrorIgnoringSuspendLambda, so the other two jobs
        // still start.
        userRepository.execute<Any?>(
            params = Unit,
            onSuccess = LoadFilteredItems(this),
            onError = ErrorIgnoringSuspendLambda(null) as suspend (Exception) -> Unit
        )
        viewModelScope.launch(block = PersonalCenterRefreshCoroutine(this))
    }

    /** Withdraws the balance of one game (GameWithdrawalEvent); see loadCoroutine. */
    suspend fun load(target: GameWithdrawalParam) = loadCoroutine(target)
}
