package personalcenter

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

// Collects the view model's shared event flow; never returns.
private suspend fun PersonalCenterViewModelV2.refreshCoroutine() : Nothing =
    eventFlow.collect(ViewModelCollector(this, 12))
