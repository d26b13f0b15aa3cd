package app.announcements

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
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
 * SwitchingComposeLambda) stands over library classes R8 left under names that are not in the
 * build and over a case card (CaseContent) the tree does not hold; this is written after that body
 * and draws what it gives.
 */

/**
 * The announcement cases ([CaseAnnouncement]): the announcement list the main screen holds (the
 * activity's PopUpViewModel), but for its BUTTON_CLICK cases, shown one case at a time, the case at
 * the view model's current step: its title and content. Tapping a case sends its jump (JumpEvent: its jump type and activity) to
 * the view model, which navigates there; OK shows the next case, and after the last one the partners
 * dialog. Nothing is shown while there are no cases.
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
    Dialog(onDismissRequest = { close() }) { Surface {
        Column(Modifier.clickable { viewModel.sendEvent(JumpEvent(case.activityTypeId, case.jumpType)) }) {
            Text(case.title.orEmpty())
            // The content scrolls (as the tree's case dialog's does), so a long one leaves OK on screen; each case from its top.
            Text(case.content.orEmpty(), Modifier.weight(1f, fill = false).verticalScroll(key(index) { rememberScrollState() }))
            Button(onClick = {
                steps.`currentStep$delegate`.intValue = index + 1
            }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}
