package app.announcements

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import io.nine.games.ui.navigation.v2.NavigationViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import app.ui.widgets.ClickResolver
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.announcement2.AnnouncementResponse
import app.lambda.DispatchLambda
import app.referral2.PartnersDialog
import app.state2.UpdateStateLambda
import io.feiwin.x992757.R
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The screen of the CaseAnnouncement route. One case's body is the tree's CaseAnnouncement2 (its case card and its
 * close image, affiliate/commission/ui/ScreenRenderer kind 2), which this screen creates for the case shown; its host
 * (the last kind of SwitchingComposeLambda and the case host CaseContent it calls) stays out, and this screen is
 * written after it around the body: the cases, the step and the dialog.
 */

/**
 * The announcement cases ([CaseAnnouncement]): the announcement list the main screen holds (the
 * activity's PopUpViewModel), but for its BUTTON_CLICK cases, shown one case at a time, the case at
 * the view model's current step, drawn by the tree's body (CaseAnnouncement2: a case without an image is the text
 * case, one with an image the image case, one with both the case with its text). Tapping a case sends its jump
 * (JumpEvent: its jump type and activity) to the view model, which navigates there; the case's close image closes the
 * cases; OK shows the next case, and after the last one the partners dialog. Nothing is shown while there are no cases.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CaseAnnouncementScreen(route: CaseAnnouncement, viewModel: AnnouncementCasesViewModel = hiltViewModel(),
                           navigation: NavigationViewModel = hiltViewModel()) {
    val popUps: PopUpViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)
    // The tree's body takes the list through DispatchLambda kind 24: the cases without showType "BUTTON_CLICK".
    val cases = (DispatchLambda(popUps.state.announcementList.value, 24).invoke() as List<AnnouncementResponse>?).orEmpty()
    val steps = viewModel.casesState
    val index = steps.`currentStep$delegate`.intValue
    val close = {
        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    // After the last case, the partners dialog: the tree's body for it closes through this route's casesState,
    // and its exit (PartnersDialogViewModel's OnExitButtonClick) pops this route.
    if (index == cases.size && cases.isNotEmpty()) return PartnersDialog()
    if (index !in cases.indices) return
    val case: AnnouncementResponse = cases[index]
    // The case's jump (CaseClickAction's confirm, without its link dialog) to the view model.
    val jump = { jumpType: Any?, activityTypeId: Any? ->
        viewModel.sendEvent(JumpEvent(activityTypeId as Int?, jumpType as String?))
    }
    val context = LocalContext.current
    Dialog(onDismissRequest = { close() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxWidth(0.9f).fillMaxHeight(0.8f), horizontalAlignment = Alignment.CenterHorizontally) {
            // Each case from its top: its card is made anew for its step.
            key(index) {
                // Whether the case's text is long (LongTextCheck: over 100 characters), which the case with both reads.
                val longText = remember { mutableStateOf(false) }
                LaunchedEffect(case, block = LongTextCheck(case, longText, null) as suspend CoroutineScope.() -> Unit)
                BoxWithConstraints(Modifier.weight(1f)) {
                    CaseAnnouncement2(case, steps, 0, !case.image.isNullOrEmpty(), !case.content.isNullOrEmpty(), navigation,
                        close, false, jump, context, longText).invoke(this, currentComposer, 0)
                }
            }
            Button(onClick = {
                steps.`currentStep$delegate`.intValue = index + 1
            }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    }
}

/**
 * A case that jumps to USDT_RECHARGE_STEP_ACTIVITY (CaseAnnouncement2, through ProgressWidgets.renderLoadingOverlay):
 * a progress over the case's box while [visible], with the close image, which runs [onClose].
 */
@Composable
fun CaseLoadingOverlay(visible: Boolean, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (visible) CircularProgressIndicator()
        ClickResolver.closeButton(Modifier.align(Alignment.TopEnd).size(32.dp), null, null, onClose, currentComposer, 0, 6)
    }
}
