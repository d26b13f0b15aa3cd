package changeavatar

import android.util.Log
import app.launcher.launchRequest
import app.personal.serial.ProfileData
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/**
 * Handles one event of the change-avatar screen: a chosen avatar is sent to the server by id, and
 * the reset clears the flag set when the refreshed profile arrives.
 */
internal suspend fun processChangeAvatarEvent(viewModel: ChangeAvatarViewModel, event: Any?) {
  when (event) {
    is UpdateProfile -> viewModel.getAvatar.launchRequest<Any, String?>(
      event.profileData.id,
      { title -> processChangeAvatarUpdate(viewModel, event.profileData, title) },
      AvatarUpdateErrorContinuation(null) as suspend (Exception) -> Unit,
    )
    is ResetIsReturnAvatar -> viewModel.avatarState.`isLoading$delegate`.value = false
  }
}

internal suspend fun processChangeAvatarUpdate(
  viewModel: ChangeAvatarViewModel,
  request: ProfileData,
  title: String?,
) {
  // Shows the dialog, starts the refresh request, then records the selected avatar id without
  // waiting for the request.
  Log.i("android-account", "update-008")
  viewModel.appController.emitEvent(ShowDialogEvent(title.orEmpty()))
  viewModel.avatarRepository.launchRequest<Unit, Any?>(
    Unit,
    ShowLoadingContinuation(viewModel, null) as suspend (Any?) -> Unit,
    ChangeAvatarErrorContinuation(null) as suspend (Exception) -> Unit,
  )
  viewModel.avatarState.`selectedIndex$delegate`.intValue = request.id
}
