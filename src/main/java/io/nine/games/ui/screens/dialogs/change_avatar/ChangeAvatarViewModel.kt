/*
 * Starts two loads through CoroutineLauncher when the view model is created, each with its own
 * success and error continuation. The avatar list comes from avatarSource and goes to
 * SetAvatarsContinuation. The current avatar comes from avatarRepository and goes to
 * LoadCurrentAvatarContinuation. collectChangeAvatarEvents is then launched in viewModelScope. The
 * success continuations and the collector receive this view model, which gives them access to
 * avatarState and the public dependency fields.
 */
package io.nine.games.ui.screens.dialogs.change_avatar

import androidx.lifecycle.viewModelScope
import app.account3.PagedFetchUseCase
import app.usecase.CoroutineLauncher
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import changeavatar.AvatarUiState
import changeavatar.collectChangeAvatarEvents
import changeavatar.ChangeAvatarErrorContinuation
import changeavatar.ChangeAvatarLoadErrorContinuation
import changeavatar.LoadCurrentAvatarContinuation
import changeavatar.SetAvatarsContinuation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeAvatarViewModel @Inject constructor(
    val appController: UiEventChannel,
    val avatarRepository: SyncUserSession,
    avatarSource: PagedFetchUseCase,
    val getAvatar: PagedFetchUseCase
) : BaseViewModel() {
    /**
     * This is declared above init, so it is already initialised when the continuations and the
     * collector receive this view model.
     */
    @JvmField val avatarState = AvatarUiState()

    init {
        // Unit is the params argument. The casts let the continuation objects serve as plain
        // suspend callbacks, one for the result and one for an Exception.
        CoroutineLauncher.launch(avatarSource, Unit,
            SetAvatarsContinuation(this, null) as suspend (Any?) -> Unit,
            ChangeAvatarLoadErrorContinuation(null) as suspend (Exception) -> Unit
        )
        CoroutineLauncher.launch(
            avatarRepository, Unit,
            LoadCurrentAvatarContinuation(this, null) as suspend (Any?) -> Unit,
            ChangeAvatarErrorContinuation(null) as suspend (Exception) -> Unit
        )
        // The collector is launched after both loads so that avatarState already exists when it
        // starts.
        viewModelScope.launch {
            collectChangeAvatarEvents(this@ChangeAvatarViewModel)
        }
    }

}
