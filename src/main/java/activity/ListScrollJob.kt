package activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.activity.ActivityUiState

/**
 * Job that scrolls the list to the stored index
 */
class ListScrollJob(
    val listState: LazyListState,
    val activityListUi: MutableState<ActivityUiState>
) {
    suspend fun run() {
        // Index 0 is skipped, since the list already starts at the top.
        if (activityListUi.value.scrollIndex.intValue > 0) {
            val i = activityListUi.value.scrollIndex.intValue
            listState.animateScrollToItem(i)
        }
    }
}
