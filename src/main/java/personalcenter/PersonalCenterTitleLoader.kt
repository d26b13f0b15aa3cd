package personalcenter

import app.model.Success
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the bind-all flag (profileRepository, SettingsActions mode 3) into centerState.selection;
 * a failed read leaves null there.
 */
private suspend fun PersonalCenterViewModelV2.loadTitle() : Unit  = run {
    centerState.selection.value = (profileRepository.execute(Unit) as? Success<*>)?.success
}

/** The launch block of PersonalCenterViewModelV2's init that runs loadTitle once. */
class PersonalCenterTitleLoader(private val viewModel: PersonalCenterViewModelV2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTitle()
}
