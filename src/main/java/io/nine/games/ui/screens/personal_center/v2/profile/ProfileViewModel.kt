package io.nine.games.ui.screens.personal_center.v2.profile

import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import app.account3.LogoutViewModel
import app.account3.RepositoryAdapter
import app.invite2.InviteFlow
import app.login.AccountInfoUseCase
import app.login.GoogleLoginUseCase
import app.profile.ExceptionIgnoringCoroutine
import app.profile.ParcelableStateHolder
import app.profile.ProfileAffiliateLoader
import app.profile.SetFlagCoroutine
import app.purchase.steps.ToggleMusicUseCase
import app.settings.SettingsActions
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    val appController: UiEventChannel,
    val userRepository: LogoutViewModel,
    val balanceRepository: ToggleMusicUseCase,
    settingsActions: SettingsActions,
    val settingsRepository: InviteFlow,
    val appState: RepositoryAdapter,
    accountInfoUseCase: AccountInfoUseCase,
    val profileRepository: GoogleLoginUseCase,
    val vipRepository: AuthCallHandler
) : BaseViewModel() {

    val profileState = ParcelableStateHolder()

    init {
        // Runs in viewModelScope so it is cancelled on clear; errors are dropped and leave the
        // flag unset.
        settingsActions.executeIn(
            Unit,
            SetFlagCoroutine(this),
            ExceptionIgnoringCoroutine(),
            viewModelScope
        )
        // Starts without waiting for the settings call above, so the two may finish in either
        // order.
        viewModelScope.launch(block = ProfileAffiliateLoader(this))
    }
}
