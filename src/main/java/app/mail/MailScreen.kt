package app.mail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.inbox2.InboxTitleItem
import app.inbox2.ValueCheckCoroutine
import app.lambda.DispatchLambda
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import message.MessageData

/*
 * The mail screen of the EmailList route. R8 merged its body into library-like classes and the tree
 * holds only its pieces (the row content InboxItemContent, the list and refresh lambdas of
 * app/inbox, MailEventFunction); it is written from the view model, the mail actions its
 * MailIntentHandler handles and the app's strings, and draws what those give.
 */

/**
 * The inbox ([EmailList]): on opening it fetches the player's messages from the server
 * (RefreshEmail) and lists them, unread ones marked; a tap opens one (OpenMail), which shows its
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
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                for (mail in emails) {
                    Row(Modifier.fillMaxWidth().clickable { viewModel.setEvent(OpenMail((mail.id ?: 0L).toInt())) }, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Checkbox(selected.contains(mail.id), { viewModel.setEvent(MailSelected(mail.id ?: 0L)) })
                        // Status 0 is an unread message.
                        Text((if (mail.status == 0) "• " else "") + mail.title.orEmpty())
                        Text(mail.createTime.orEmpty())
                    }
                }
            }
            if (selected.isNotEmpty()) {
                Button(onClick = { viewModel.setEvent(DeleteMessage(selected.joinToString(","))) }) {
                    Text(stringResource(R.string.email_delete))
                }
            }
        }
    }
}
