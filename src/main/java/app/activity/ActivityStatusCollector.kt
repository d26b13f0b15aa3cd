/*
 * Suspends while collecting status into a ViewModelCollector until the flow ends. A null flow
 * returns at once.
 */
package app.activity

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.Flow

suspend fun ActivityStatusCollector(
    viewModel: ActivityViewModelV2,
    status: Flow<Any?>?
) {
    status?.collect(
        ViewModelCollector(
            viewModel, 17
        )
    )
}
