package personalcenter

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlinx.coroutines.CoroutineScope

// Collects the view model's shared event flow; never returns.
private suspend fun PersonalCenterViewModelV2.refreshCoroutine() : Nothing =
    eventFlow.collect(ViewModelCollector(this, 12))

/** The launch block of PersonalCenterViewModelV2's init that runs refreshCoroutine. */
class PersonalCenterRefreshCoroutine(private val viewModel: PersonalCenterViewModelV2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCoroutine()
}
