package app.activity

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityEventCollector(
    viewModel: ActivityViewModelV2
) {
    // Suspends for as long as actionFlow keeps emitting, feeding every action to one handler.
    viewModel.actionFlow.collect(
        ActivityEventHandler(
            viewModel
        )
    )
}
