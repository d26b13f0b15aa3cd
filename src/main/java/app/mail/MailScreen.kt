package app.mail

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.inbox.MailEventFunction
import app.inbox2.InboxTitleItem
import common.inboxList
import app.inbox2.ValueCheckCoroutine
import app.lambda.DispatchLambda
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import message.MessageData

/*
 * The mail screen of the EmailList route. Its body is a kind of affiliate/commission/ui/ScreenRenderer
 * (the close button, the header, the list and the opened mail), which is out of the build; this is
 * written from the view model, the mail actions its MailIntentHandler handles and the app's strings,
 * and draws the list through the tree's inbox list (inboxList, its rows InboxItemContent).
 */

/**
 * The inbox ([EmailList]): on opening it fetches the player's messages from the server
 * (RefreshEmail) and lists them (inboxList), unread ones by their icon; a tap opens one (OpenMail), which shows its
 * title and content and, unless it is read already, marks it read (ReadMessage); OK closes it
 * (CloseMail). The check boxes select messages (MailSelected) and Delete removes the selected ones
 * (DeleteMessage); "<" closes an open message, else pops the route (OnBackClick): DispatchLambda kind 28, the
 * tree's mail close.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MailScreen(route: EmailList, viewModel: MailViewModel = hiltViewModel()) {
    val state = viewModel.mailState
    LaunchedEffect(viewModel) { viewModel.setEvent(RefreshEmail.INSTANCE) }
    @Suppress("UNCHECKED_CAST")
    val emails = (state.emails.value as List<MessageData>?).orEmpty()
    val opened = state.errorMessage.value as MessageData?
    // Once per opened message, after MailAutoSelectTask has put it in the state, the tree's
    // ValueCheckCoroutine sends ReadMessage unless the message is already read (status 1).
    LaunchedEffect(opened?.id) {
        (ValueCheckCoroutine(state, viewModel::setEvent, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { DispatchLambda(viewModel, 28).invoke() }) { Text("<") }
            Text(stringResource(R.string.email))
        }
        if (opened != null) {
            // The opened message's title and content are the tree's list items for them (InboxTitleItem
            // kinds 0 and 1), sized from the box they are laid out in, as the mail pieces' sizes are.
            BoxWithConstraints(Modifier.weight(1f)) {
                val size = maxHeight.value
                LazyColumn {
                    item(content = InboxTitleItem(state, size, 0) as @Composable LazyItemScope.() -> Unit)
                    item { Text(opened.createTime.orEmpty()) }
                    item(content = InboxTitleItem(state, size, 1) as @Composable LazyItemScope.() -> Unit)
                }
            }
            Button(onClick = { viewModel.setEvent(CloseMail.INSTANCE) }) { Text(stringResource(R.string.email_ok_btn)) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val selected = state.selectedIds.value as List<Long>
            // The tree's list (common.UiSupport inboxList, its rows InboxItemContent), its actions through the
            // view model (MailEventFunction); its check boxes always show.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                inboxList(true, emails, selected, false, MailEventFunction(viewModel, 0))
            }
            if (selected.isNotEmpty()) {
                Button(onClick = { viewModel.setEvent(DeleteMessage(selected.joinToString(","))) }) {
                    Text(stringResource(R.string.email_delete))
                }
            }
        }
    }
}
