/*
 * Collects the view model's events into an EventCollector given the view model and 19.
 */
package app.bonus3

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel

class DailyBonusCollector(private val viewModel: DailyBonusViewModel){
    suspend fun collect() {
        viewModel.events.collect(EventCollector(viewModel, 19))
    }
}
