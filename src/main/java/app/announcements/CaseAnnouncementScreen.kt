package app.announcements

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import app.store.ProgressWidgets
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
 * The screen of the CaseAnnouncement route. The tree's body for it (the last kind of
 * SwitchingComposeLambda, its case host CaseContent and one case's body CaseAnnouncement2) stays out
 * (CaseAnnouncement2's close image, affiliate/commission/ui/ScreenRenderer kind 2, is in the build). This is written
 * after that body and draws each case through the tree's case cards
 * (ClickResolver.renderCaseOne, ProgressWidgets.renderCaseThree: CaseDialogHost and CaseDialogContent), with
 * the tree's click (CaseClickAction).
 */

/**
 * The announcement cases ([CaseAnnouncement]): the announcement list the main screen holds (the
 * activity's PopUpViewModel), but for its BUTTON_CLICK cases, shown one case at a time, the case at
 * the view model's current step. A case without an image is the text case (its title and content on the skin's
 * announcement image), one with an image the image case (its title over its image), as CaseAnnouncement2 picks
 * them; a case with both, whose card (ContentBoxLambda) stays out, shows its title and content. Tapping a case
 * sends its jump (JumpEvent: its jump type and activity) to the view model, which navigates there; OK shows the
 * next case, and after the last one the partners dialog. Nothing is shown while there are no cases.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CaseAnnouncementScreen(route: CaseAnnouncement, viewModel: AnnouncementCasesViewModel = hiltViewModel()) {
    val popUps: PopUpViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)
    // The tree's body takes the list through DispatchLambda kind 24: the cases without showType "BUTTON_CLICK".
    val cases = (DispatchLambda(popUps.state.announcementList.value, 24).invoke() as List<AnnouncementResponse>?).orEmpty()
    val steps = viewModel.casesState
    val index = steps.`currentStep$delegate`.intValue
    val close = {
        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
    }
    // After the last case, the partners dialog: the tree's body for it closes through this route's casesState,
    // and its exit (PartnersDialogViewModel's OnExitButtonClick) pops this route.
    if (index == cases.size && cases.isNotEmpty()) return PartnersDialog()
    if (index !in cases.indices) return
    val case: AnnouncementResponse = cases[index]
    // The tree's click (CaseClickAction, without its link dialog): the case's jump to the view model.
    val jump = CaseClickAction(false, { jumpType: Any?, activityTypeId: Any? ->
        viewModel.sendEvent(JumpEvent(activityTypeId as Int?, jumpType as String?))
    }, case, LocalContext.current, 0)
    Dialog(onDismissRequest = { close() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxWidth(0.9f).fillMaxHeight(0.8f), horizontalAlignment = Alignment.CenterHorizontally) {
            // Each case from its top: its card is made anew for its step.
            key(index) {
                Box(Modifier.weight(1f)) {
                    when {
                        case.image.isNullOrEmpty() -> ClickResolver.renderCaseOne(case, steps, jump, currentComposer, 0)
                        case.content.isNullOrEmpty() -> ProgressWidgets.renderCaseThree(case, steps, jump, currentComposer, 0)
                        else -> Surface { Column(Modifier.clickable { jump() }) {
                            Text(case.title.orEmpty())
                            Text(case.content.orEmpty(), Modifier.verticalScroll(rememberScrollState()))
                        } }
                    }
                }
            }
            Button(onClick = {
                steps.`currentStep$delegate`.intValue = index + 1
            }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    }
}
