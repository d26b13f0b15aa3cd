/*
 * Hilt-created view model with no fields, state or start-up work of its own.
 */
package io.nine.games.ui.screens.dialogs.update

import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import javax.inject.Inject

@HiltViewModel
class UpdateViewModel @Inject constructor(
    appController: UiEventChannel
) : BaseViewModel()
