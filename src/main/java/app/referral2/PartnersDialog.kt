package app.referral2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.formatAmount
import app.ui.widgets.ClickResolver
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel

/*
 * Written: the partners dialog. The tree's body for it (ReferralDialogContent2, ReferralDialogWrapper and
 * ReferralDialogContent in app/referral) stands over library classes R8 left under names that are not in
 * the build; this is written after that body and draws what it gives: the title, the header, the friends
 * the player invited and the reward received (the view model's partnersState, which it loads from the
 * referral info), Invite Now and the close button.
 */

/**
 * The partners dialog, shown by the announcement cases' route (its exit pops CaseAnnouncement). Invite Now
 * sends OnInviteNowButtonClick (the view model opens Affiliates); closing sends OnExitButtonClick.
 */
@Composable
internal fun PartnersDialog(viewModel: PartnersDialogViewModel = hiltViewModel()) {
    val state = viewModel.partnersState
    val exit = { viewModel.sendEvent(OnExitButtonClick.INSTANCE) }
    Dialog(onDismissRequest = exit) { Surface {
        Column {
            ClickResolver.closeButton(Modifier.size(32.dp), null, null, exit, currentComposer, 0, 6)
            Text(stringResource(R.string.referral_dialog_title_text))
            Text(stringResource(R.string.referral_dialog_content_header_text))
            Text(stringResource(R.string.referral_dialog_content_item_1_text) + " " + state.countState.value + " " +
                stringResource(R.string.referral_dialog_content_people_txt))
            Text(stringResource(R.string.referral_dialog_content_item_2_text) + " " + formatAmount(state.amountState.doubleValue) +
                " " + stringResource(R.string.currency_idr))
            Button(onClick = { viewModel.sendEvent(OnInviteNowButtonClick.INSTANCE) }) {
                Text(stringResource(R.string.referral_dialog_invite_now_btn_text))
            }
        }
    } }
}
