/*
 * Feeds the SFX view model's events into SfxEventCollector with 0.
 */
package app.sfx

import io.nine.games.ui.screens.SFX.SFXViewModel

class SfxStateCollector (private val viewModel: SFXViewModel){
    suspend fun collect() {
        viewModel.events.collect(SfxEventCollector(viewModel, 0))
    }
}
