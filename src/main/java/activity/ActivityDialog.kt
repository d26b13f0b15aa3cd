package activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.state2.UiEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/*
 * The activity dialog's state and events (affiliate2/ScreenContentLambda kind 2), written from its calls: the
 * dialog reads the view model's phase (ActivityViewModelV2.screenState) and, over its panel, a message host.
 */

/** The activity dialog's phase: resuming (the app is told of ON_RESUME, ResumeEvent), showing a detail, or neither. */
enum class ActivityState { RESUME, DETAIL, NONE }

/** The view model's side of the activity dialog: its [phase]. */
class ActivityScreenState {
    @JvmField val phase = mutableStateOf(ActivityState.NONE)
}

/** A message shown over the activity dialog. */
interface DialogHost

/** The message host: the [message], shown while [visible]. */
class DialogHostImpl : DialogHost {
    @JvmField val visible = mutableStateOf(false)
    @JvmField val message = mutableStateOf("")
}

/** The activity dialog resumed (its phase RESUME). */
object ResumeEvent : UiEvent

/** The activity dialog shows a detail (its phase DETAIL). */
object ShowDetailEvent : UiEvent

/** The activity dialog's loading overlay (ClipboardUtils.loadingOverlay): the app's progress indicator while the page loads. */
@Composable
fun ActivityLoading(viewModel: ActivityViewModelV2) {
    if (viewModel.pageState.loading.value != true) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ui.loader.LoadingIconKt.LoadingIcon(false, 0.0f, false, currentComposer, 0, 6)
    }
}
