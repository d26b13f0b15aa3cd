package changeavatar

import android.util.Log
import app.personal.serial.ProfileData
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import launcher.CoroutineLauncher
internal suspend fun processChangeAvatarUpdate(
  viewModel: ChangeAvatarViewModel,
  request: ProfileData,
  title: String?,
) {
  // Shows the dialog, starts the refresh request, then records the selected avatar id without
  // waiting for the request.
  Log.i("android-account", "update-008")
  viewModel.appController.emitEvent(ShowDialogEvent(title.orEmpty()))
  CoroutineLauncher.launchRequest(
    viewModel.avatarRepository,
    Unit,
    { refreshAvatar(viewModel) },
  )
  viewModel.avatarState.selectedAvatarId.intValue = request.id
}
