package app.activity

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.Flow

suspend fun ActivityEventCollector(
    viewModel: ActivityViewModelV2
) {
    // Suspends for as long as eventFlow keeps emitting, feeding every action to one handler.
    @Suppress("UNCHECKED_CAST")
    (viewModel.eventFlow as Flow<ActivityAction>).collect(
        ActivityEventHandler(
            viewModel
        )
    )
}
