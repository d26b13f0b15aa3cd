package app.referral2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.announcements.NavigationState
import app.referral.ReferralDialogContent2
import app.store.BaseTemplateObject
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel

/*
 * The partners dialog. Its outer composable was merged away by R8; the tree's body draws it: ReferralDialogContent2 (its
 * dialog variant: the common dialog, ReferralDialogWrapper sizing the box, then the title, the card of the friends
 * invited and the reward received, ReferralDialogContent, from the view model's partnersState, which it loads from the
 * referral info, Invite Now and the close button).
 */

/**
 * The partners dialog, shown by the announcement cases' route. Invite Now sends OnInviteNowButtonClick (the view model
 * opens Affiliates); the close button (UiActionRunner kind 8 over its step state, which shows no further step here)
 * and a dismiss send OnExitButtonClick (the view model pops CaseAnnouncement).
 */
@Composable
internal fun PartnersDialog(viewModel: PartnersDialogViewModel = hiltViewModel()) {
    val exit = { viewModel.sendEvent(OnExitButtonClick.INSTANCE) }
    val steps = remember { NavigationState() }
    Dialog(onDismissRequest = exit, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null, ReferralDialogContent2(viewModel, steps, exit, 1), currentComposer, 6, 2)
    }
}
