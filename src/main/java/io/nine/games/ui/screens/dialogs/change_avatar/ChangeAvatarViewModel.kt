package io.nine.games.ui.screens.dialogs.change_avatar

import changeavatar.collectChangeAvatarEvents
import androidx.lifecycle.viewModelScope
import app.account3.PagedFetchUseCase
import app.launcher.CoroutineLauncher
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import changeavatar.AvatarUiState
import changeavatar.ChangeAvatarErrorContinuation
import changeavatar.ChangeAvatarLoadErrorContinuation
import changeavatar.LoadCurrentAvatarContinuation
import changeavatar.SetAvatarsContinuation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads the avatar list and the current avatar in parallel, then starts the collector that reacts
 * to them.
 */
@HiltViewModel
class ChangeAvatarViewModel @Inject constructor(
    val appController: UiEventChannel,
    val avatarRepository: SyncUserSession,
    avatarSource: PagedFetchUseCase,
    val getAvatar: PagedFetchUseCase
) : BaseViewModel() {
    val _avatarState = AvatarUiState()

    init {
        // Each load has its own error continuation, so a failure in one leaves the other result in
        // place.
        CoroutineLauncher.collect(avatarSource, Unit,
            SetAvatarsContinuation(this), ChangeAvatarLoadErrorContinuation()
        )
        CoroutineLauncher.collect(
            avatarRepository, Unit,
            LoadCurrentAvatarContinuation(this), ChangeAvatarErrorContinuation()
        )
        // The collector is launched after both loads so that _avatarState already exists when it
        // starts.
        viewModelScope.launch {
            collectChangeAvatarEvents(this@ChangeAvatarViewModel)
        }
    }

}
