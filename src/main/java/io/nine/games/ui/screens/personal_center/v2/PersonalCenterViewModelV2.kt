package io.nine.games.ui.screens.personal_center.v2

import androidx.lifecycle.viewModelScope
import app.account2.GameAccountSync
import app.coroutine.execute
import app.game.GameDataSource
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
        // The title loader, the item fetch and the refresh coroutine are all started without
        // waiting on one another, so their updates to centerState can arrive in any order.
        viewModelScope.launch(block = PersonalCenterTitleLoader(this))
        userRepository.execute(
            params = Unit,
            onSuccess = LoadFilteredItems(this),
            onError = ErrorIgnoringSuspendLambda()
        )
        viewModelScope.launch(block = PersonalCenterRefreshCoroutine(this))
    }
}
