package caseviews

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.announcement2.AnnouncementResponse
import app.announcements.CaseAnnouncement2
import app.announcements.LongTextCheck
import app.announcements.NavigationState
import io.nine.games.ui.navigation.v2.NavigationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * One announcement case, as the cases' host (SwitchingComposeLambda's last kind) shows the case at the steps' stepCount:
 * the tree's case body CaseAnnouncement2 (a case without an image is the text case, one with an image the image case,
 * one with both the case with its text) in a box filling [modifier], over the cases' steps [state]. Its close image
 * runs [onClose] (the host's TaskLambda kind 10, through the steps: UiActionRunner kind 8 steps on while a case is left);
 * a tap on the case hands [onJump] its jump type and activity (CaseClickAction). Written from the call and from what
 * CaseAnnouncement2 and LongTextCheck, which only this creates, take; each case is made anew, from its top.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CaseContent(modifier: Modifier = Modifier, state: NavigationState, case: AnnouncementResponse, onClose: () -> Unit,
                onJump: (Any?, Any?) -> Unit) {
    val navigation: NavigationViewModel = hiltViewModel()
    val context = LocalContext.current
    key(case) {
        // Whether the case's text is long (LongTextCheck: over 100 characters), which the case with both reads.
        val longText = remember { mutableStateOf(false) }
        LaunchedEffect(case, block = LongTextCheck(case, longText, null) as suspend CoroutineScope.() -> Unit)
        BoxWithConstraints(modifier.fillMaxSize()) {
            CaseAnnouncement2(case, state, 0, !case.image.isNullOrEmpty(), !case.content.isNullOrEmpty(), navigation,
                onClose, false, onJump, context, longText).invoke(this, currentComposer, 0)
        }
    }
}
