package activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.activity.ActivityUiState
import uistate.LoadedActivityUiState

/**
 * Job that scrolls the list to the stored index
 */
class ListScrollJob(
    val listState: LazyListState,
    val activityListUi: MutableState<ActivityUiState>
) {
    suspend fun run() {
        // Index 0 is skipped, since the list already starts at the top. Throws if the state is not
        // LoadedActivityUiState.
        if ((activityListUi.value as LoadedActivityUiState).scrollIndex > 0) {
            val i = (activityListUi.value as LoadedActivityUiState).scrollIndex
            listState.animateScrollToItem(i)
        }
    }
}
