package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Success callback of the "sfx" flag read (ObserveSfxFlow): the read hands back the flag's flow,
 * which is collected into the screen state.
 */
class SfxEventCollector2(private val viewModel: SFXViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = collect(result as Flow<*>?)

    suspend fun collect(flow: Flow<*>?) {
        // A null flow is skipped, so collect returns without suspending.
        flow?.collect(SfxEventCollector(viewModel, 1))
    }
}
