/*
 * Re-runs observeStateChanges on each app-controller state emission, cancelling an unfinished run
 * when a newer value arrives.
 */
package app.coroutine4

import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.stateObserverJob(vm: PopUpViewModel): Unit =
    vm.appController.stateFlow.collectLatest { vm.observeStateChanges() }
