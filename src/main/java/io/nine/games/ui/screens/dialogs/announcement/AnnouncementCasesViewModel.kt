package io.nine.games.ui.screens.dialogs.announcement

import androidx.lifecycle.viewModelScope
import app.announcements.AnnouncementCasesCollector
import app.announcements.NavigationState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds a NavigationState for the announcement dialog and, on creation, runs
 * AnnouncementCasesCollector for this ViewModel in viewModelScope until the ViewModel is cleared.
 */
@HiltViewModel
class AnnouncementCasesViewModel @Inject constructor(
    val appController: UiEventChannel
) : BaseViewModel() {

    val casesState = NavigationState()

    init {
        viewModelScope.launch {
            AnnouncementCasesCollector(this@AnnouncementCasesViewModel).invoke()
        }
    }
}
