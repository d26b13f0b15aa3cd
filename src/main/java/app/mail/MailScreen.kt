package app.mail

import affiliate.commission.ui.ScreenRenderer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.inbox2.ValueCheckCoroutine
import app.store.BaseTemplateObject
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import message.MessageData

/*
 * The mail screen of the EmailList route. Its body is the tree's ScreenRenderer kind 3 (the close button, the header,
 * the list and the opened mail, and the delete question); the route creates it as its merged-away outer composable
 * would, with the effects and the delete button around it that the body lacks.
 */

/**
 * The inbox ([EmailList]): on opening it fetches the player's messages from the server (RefreshEmail) and the body lists
 * them (inboxList, its rows InboxItemContent), unread ones by their icon; a tap opens one (OpenMail), which shows its
 * title and content and, unless it is read already, marks it read (ReadMessage); OK closes it (CloseMail). The check
 * boxes select messages (MailSelected); Delete asks the body's question, whose OK removes the selected ones
 * (DeleteMessage); the close image closes an open message, else pops the route (DispatchLambda kind 28).
 */
@Composable
fun MailScreen(route: EmailList, viewModel: MailViewModel = hiltViewModel()) {
    val state = viewModel.mailState
    LaunchedEffect(viewModel) { viewModel.setEvent(RefreshEmail.INSTANCE) }
    val opened = state.errorMessage.value as MessageData?
    // Once per opened message, after MailAutoSelectTask has put it in the state, the tree's
    // ValueCheckCoroutine sends ReadMessage unless the message is already read (status 1).
    LaunchedEffect(opened?.id) {
        @Suppress("UNCHECKED_CAST")
        (ValueCheckCoroutine(state, viewModel::setEvent, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val deleteVisible = remember { mutableStateOf(false) }
    // The messages the delete takes: none held here, so the body's question takes the state's selected ids.
    val selection = remember { ObjectRef<Any?>() }
    Box(Modifier.fillMaxSize()) {
        // The body's list (0.85 x 0.8 of the box, raised by 0.05 of its height) stands in the box's middle; the box is 80%
        // of the window wide in its middle: the body shifts its close button right by 0.08 of its width.
        BaseTemplateObject.CommonBox(Modifier.fillMaxHeight().fillMaxWidth(0.8f).align(Alignment.Center), Alignment.Center, ScreenRenderer(viewModel, deleteVisible, selection, 3), currentComposer, 0, 0)
        if (opened == null && state.selectedIds.value.isNotEmpty() && !deleteVisible.value) {
            Button(onClick = { deleteVisible.value = true }, Modifier.align(Alignment.BottomEnd).padding(8.dp)) {
                Text(stringResource(R.string.email_delete))
            }
        }
    }
}
