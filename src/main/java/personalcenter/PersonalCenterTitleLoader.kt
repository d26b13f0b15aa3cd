package personalcenter

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

/**
 * The result of notifyUser is stored in errorMessage, overwriting any earlier value.
 */
private suspend fun PersonalCenterViewModelV2.loadTitle() : Unit  = run {
    centerState.errorMessage.value = profileRepository.notifyUser()
}
