package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.bonus.DialogContent
import app.store.BaseTemplateObject
import app.loading.LoadingAction2
import io.feiwin.x992757.R
import io.nine.games.ui.screens.loading.v2.LoadingViewModel

/*
 * Written: the splash screen of LoadingViewModel (domain discovery, first install, game types, update
 * check). The tree holds its restart lambda (app/loading/LoadingContent: binding, ErrorDialogBinding,
 * dialogBinding) and, of their bodies, only the update dialog's button row (app/bonus/DialogContent
 * kind 2), which dialogBinding draws; the rest shows what the view model's LoadingState gives and runs
 * the actions LoadingAction2 defines (0 retry, 3 later).
 */

/**
 * The splash: the loading progress at the bottom of the screen (the root's loading icon lies over
 * its middle), with the cannot-connect and update dialogs over it. It draws nothing once the load
 * has handed over its init model (retryState, set by proceedToMain).
 */
@Composable
fun binding(viewModel: LoadingViewModel) {
    val state = viewModel.uiState
    if (state.retryState.value != null) return
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(32.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An init under maintenance (its maintain flag, inviterChecked) stops the load: the maintenance notice shows.
        if (state.inviterChecked.value == true) return@Column ui.navigation.compose.MaintenanceScreen()
        val progress = state.getProgress()
        Text(stringResource(R.string.loading))
        LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
        Text("$progress%")
    }
    ErrorDialogBinding(viewModel)
    dialogBinding(viewModel)
}

/** The cannot-connect dialog, shown while errorState is false (CannotConnectCoroutine); retry loads again. */
@Composable
fun ErrorDialogBinding(viewModel: LoadingViewModel) {
    if (viewModel.uiState.errorState.value != false) return
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = LoadingAction2(0, viewModel)) { Text(stringResource(R.string.no_internet_dialog_retry)) }
        },
        text = { Text(stringResource(R.string.cannot_connect)) },
    )
}

/**
 * The update dialog, shown while dialogState is true (ConfigResponseHandlerTask filled its fields):
 * the version and what is new over the tree's button row (DialogContent kind 2): "later" (not on a
 * forced update; back and a tap outside do the same) goes on with the start, "update now" opens the
 * download address.
 */
@Composable
fun dialogBinding(viewModel: LoadingViewModel) {
    val state = viewModel.uiState
    if (state.dialogState.value != true) return
    val forced = state.busyState.value == true
    val later = LoadingAction2(3, viewModel)
    val context = LocalContext.current
    // Back or a tap outside is "later", as the dialog's button; a forced update stays.
    Dialog(onDismissRequest = if (forced) ({}) else later) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.phoneState.value as String, style = MaterialTheme.typography.titleLarge)
                Text(state.emailState.value as String, Modifier.padding(vertical = 12.dp))
                BaseTemplateObject.CommonBox(Modifier.fillMaxWidth(), null,
                    DialogContent(forced, later, 0, state.nameState.value as String, context), currentComposer, 6, 2)
            }
        }
    }
}
