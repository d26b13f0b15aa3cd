package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.flow.Flow

class SfxEventCollector2(private val viewModel: SFXViewModel){
    suspend fun collect(flow: Flow<*>?) {
        // A null flow is skipped, so collect returns without suspending.
        flow?.collect(SfxEventCollector(viewModel, 1))
    }
}
